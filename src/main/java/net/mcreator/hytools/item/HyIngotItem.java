/*
 * Queues the plain item hy_ingot in the mod's tab as element 11. Per ItemsTest, this is the repair
 * material for the pickaxe and axe.
 */
package net.mcreator.hytools.item;

import net.mcreator.hytools.HytoolsModElements;
import net.mcreator.hytools.itemgroup.HyModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HytoolsModElements.ModElement.Tag
public class HyIngotItem extends HytoolsModElements.ModElement {
	@ObjectHolder("hytools:hy_ingot")
	public static final Item item = null;

	public HyIngotItem(HytoolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tab is read at registration time, after HyModItemGroup has created it during element
		// setup.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HyModItemGroup.tab)).setRegistryName("hy_ingot"));
	}
}
