/*
 * Registers one pickaxe in the mod's item group, built on an anonymous tier whose six methods
 * return fixed values, with 1 and -3f passed to the pickaxe constructor. The tier is created
 * inside the supplier, so each call of the supplier yields a new tier and a new item. The static
 * holder field is filled from the registry name set at the end of the supplier.
 */
package net.mcreator.hytools.item;

import net.mcreator.hytools.HytoolsModElements;
import net.mcreator.hytools.itemgroup.HyModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HytoolsModElements.ModElement.Tag
public class HytalePickaxeItem extends HytoolsModElements.ModElement {
	@ObjectHolder("hytools:hytale_pickaxe")
	public static final Item item = null;

	public HytalePickaxeItem(HytoolsModElements instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier has no fields, so each method returns the same constant on every call, and
			// the tier holds no state between calls.
			@Override
			public int func_200926_a()
			{
				return 3000;
			}

			@Override
			public float func_200928_b()
			{
				return 7f;
			}

			@Override
			public float func_200929_c()
			{
				return 2f;
			}

			@Override
			public int func_200925_d()
			{
				return 1;
			}

			@Override
			public int func_200927_e()
			{
				return 2;
			}

			@Override
			public Ingredient func_200924_f()
			{
				// HyIngotItem.item is read when this method runs, so it sees the holder's injected
				// item rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(HyIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HyModItemGroup.tab)) {
		}.setRegistryName("hytale_pickaxe"));
	}
}
