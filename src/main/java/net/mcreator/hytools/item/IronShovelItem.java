/*
 * Registers one shovel in the mod's item group, built on an anonymous tier of constant values,
 * with 1f and -3f passed to the shovel constructor. The tier and item are created only when the
 * queued supplier runs. The static holder field is filled afterwards from the registry name set on
 * the item.
 */
package net.mcreator.hytools.item;

import net.mcreator.hytools.HytoolsModElements;
import net.mcreator.hytools.itemgroup.HyModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HytoolsModElements.ModElement.Tag
public class IronShovelItem extends HytoolsModElements.ModElement {
	@ObjectHolder("hytools:iron_shovel")
	public static final Item item = null;

	public IronShovelItem(HytoolsModElements instance)
	{
		super(instance, 9);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tier has no fields, and each method returns a fixed value, so every call gives
			// the same result.
			@Override
			public int func_200926_a()
			{
				return 3000;
			}

			@Override
			public float func_200928_b()
			{
				return 10f;
			}

			@Override
			public float func_200929_c()
			{
				return 2f;
			}

			@Override
			public int func_200925_d()
			{
				return 7;
			}

			@Override
			public int func_200927_e()
			{
				return 2;
			}

			@Override
			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HyModItemGroup.tab)) {
		}.setRegistryName("iron_shovel"));
	}
}
