/*
 * Queues the plain item raw_hy_iron in the mod's tab as element 73. Per BlocksTest, HyIronOreBlock
 * drops three of it.
 */
package net.mcreator.hytools.item;

import net.mcreator.hytools.HytoolsModElements;
import net.mcreator.hytools.itemgroup.HyModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HytoolsModElements.ModElement.Tag
public class RawHyIronItem extends HytoolsModElements.ModElement {
	@ObjectHolder("hytools:raw_hy_iron")
	public static final Item item = null;

	public RawHyIronItem(HytoolsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The holder above stays null until this supplier's item has been registered.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HyModItemGroup.tab)).setRegistryName("raw_hy_iron"));
	}
}
