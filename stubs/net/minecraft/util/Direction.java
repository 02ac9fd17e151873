// Stand-in for Minecraft 1.15.2's Direction (hytools stub host, see README): the six faces and their turns.
package net.minecraft.util;

import java.util.Arrays;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Direction.Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** rotateY: clockwise seen from above. */
	public Direction func_176746_e() {
		return HORIZONTALS[(Arrays.asList(HORIZONTALS).indexOf(this) + 1) & 3];
	}

	/** rotateYCCW */
	public Direction func_176735_f() {
		return HORIZONTALS[(Arrays.asList(HORIZONTALS).indexOf(this) + 3) & 3];
	}

	/** fromAngle: the horizontal facing of a yaw. */
	public static Direction func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
