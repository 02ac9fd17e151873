/*
 * Creates the creative tab "tabhy_mod" as element 1 and stores it in a static field that the item
 * suppliers read. Its overridden client-only stack method builds a HytalePickaxeItem stack from
 * that class's holder on each call, so the holder is read lazily, after registration, and not when
 * the tab is created.
 */
package net.mcreator.hytools.itemgroup;

import net.mcreator.hytools.HytoolsModElements;
import net.mcreator.hytools.item.HytalePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HytoolsModElements.ModElement.Tag
public class HyModItemGroup extends HytoolsModElements.ModElement {
	public static ItemGroup tab;

	public HyModItemGroup(HytoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhy_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HytalePickaxeItem.item, 1);
			}
		};
	}
}
