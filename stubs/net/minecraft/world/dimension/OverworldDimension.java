// Stand-in for Minecraft 1.15.2's OverworldDimension (hytools stub host, see README); terrain is not rebuilt.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
