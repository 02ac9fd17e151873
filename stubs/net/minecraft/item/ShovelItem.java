// Stand-in for Minecraft 1.15.2's ShovelItem (hytools stub host, see README); attack damage and speed are combat, not rebuilt.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.SHOVEL, properties);
	}
}
