// Stand-in for Minecraft 1.15.2's PickaxeItem (hytools stub host, see README); attack damage and speed are combat, not rebuilt.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.PICKAXE, properties);
	}
}
