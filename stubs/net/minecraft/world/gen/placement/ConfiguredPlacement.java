// Stand-in for Minecraft 1.15.2's ConfiguredPlacement (hytools stub host, see README).
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * This stub only lists positions, while Minecraft's version of this method places the feature
	 * itself.
	 */
	public List<BlockPos> func_215093_a(Random random, BlockPos pos) {
		return placement.positions(random, config, pos);
	}
}
