// Stand-in for Minecraft 1.15.2's ToolItem (hytools stub host, see README): uses, speed and repair from its tier.
// Fast only on blocks whose Forge harvest tool is this tool's type.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/**
 * Breaking blocks costs no durability here, unlike vanilla.
 */
public class ToolItem extends Item {
	private final IItemTier tier;
	private final ToolType toolType;

	protected ToolItem(IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? tier.func_200928_b() : 1f;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
