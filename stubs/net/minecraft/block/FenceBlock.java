// Stand-in for Minecraft 1.15.2's FenceBlock (hytools stub host, see README).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** canConnect to a neighbour's side (solidSide: that side is solid). */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}
}
