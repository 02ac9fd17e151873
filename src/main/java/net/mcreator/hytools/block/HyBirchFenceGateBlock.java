/*
 * Registers a fence gate block and its BlockItem in HyModItemGroup.tab. CustomBlock keeps
 * FenceGateBlock's behaviour apart from three things: its constructor properties, a constant
 * flammability of 5 for any state, position or face, and a drop override.
 */
package net.mcreator.hytools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hytools.HytoolsModElements;
import net.mcreator.hytools.itemgroup.HyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@HytoolsModElements.ModElement.Tag
public class HyBirchFenceGateBlock extends HytoolsModElements.ModElement {
	@ObjectHolder("hytools:hy_birch_fence_gate")
	public static final Block block = null;
	public HyBirchFenceGateBlock(HytoolsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block field when called, so the block must be registered
		// by then; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("hy_birch_fence_gate");
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    // Normal drops are returned whenever there are any; only an empty list is replaced, by
		    // a single gate.
		    if (!dropsOriginal.isEmpty())
		         return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
