// Stand-in for Minecraft 1.15.2's AxeItem (hytools stub host, see README); attack damage and speed are combat, not rebuilt.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.AXE, properties);
	}
}
