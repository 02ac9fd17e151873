/*
 * Registers one axe in the mod's item group, built on an anonymous tier whose methods return
 * constants, with 1f and -2.8f passed to the axe constructor. The tier and item are created
 * together inside the supplier, so nothing is built until the element system calls it. The holder
 * field is then filled from the registry name set last.
 */
package net.mcreator.hytools.item;

import net.mcreator.hytools.HytoolsModElements;
import net.mcreator.hytools.itemgroup.HyModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HytoolsModElements.ModElement.Tag
public class IronAxeItem extends HytoolsModElements.ModElement {
	@ObjectHolder("hytools:iron_axe")
	public static final Item item = null;

	public IronAxeItem(HytoolsModElements instance)
	{
		super(instance, 8);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every tier method returns a constant, so the tier carries no state and behaves the
			// same on each call.
			@Override
			public int func_200926_a()
			{
				return 3000;
			}

			@Override
			public float func_200928_b()
			{
				return 9f;
			}

			@Override
			public float func_200929_c()
			{
				return 9f;
			}

			@Override
			public int func_200925_d()
			{
				return 6;
			}

			@Override
			public int func_200927_e()
			{
				return 5;
			}

			@Override
			public Ingredient func_200924_f()
			{
				// The ingredient is rebuilt from HyIngotItem.item on each call, using whatever the
				// holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(HyIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(HyModItemGroup.tab)) {
		}.setRegistryName("iron_axe"));
	}
}
