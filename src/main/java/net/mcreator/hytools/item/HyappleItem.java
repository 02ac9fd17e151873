/*
 * Registers one food item in the mod's item group with common rarity and a Food built from 10 and
 * 0.9f plus func_221453_d. Its use action is always EAT. The constructor sets the registry name
 * itself, so the queued supplier only needs to call new.
 */
package net.mcreator.hytools.item;

import net.mcreator.hytools.HytoolsModElements;
import net.mcreator.hytools.itemgroup.HyModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HytoolsModElements.ModElement.Tag
public class HyappleItem extends HytoolsModElements.ModElement {
	@ObjectHolder("hytools:hyapple")
	public static final Item item = null;

	public HyappleItem(HytoolsModElements instance)
	{
		super(instance, 96);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom()
		{
			super(new Item.Properties().func_200916_a(HyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(10).func_221454_a(0.9f).func_221453_d()));
			// This name must stay "hyapple" to match the holder annotation above, or the static
			// item field will not be filled.
			setRegistryName("hyapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}
	}
}
