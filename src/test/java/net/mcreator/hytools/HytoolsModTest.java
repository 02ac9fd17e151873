/*
 * Checks the state left by mod loading. It confirms the exact number of hytools blocks and items
 * in the Forge registries and that every block except the portal has a BlockItem. It also checks
 * which group each item sits in, that every ObjectHolder field was filled, and how many blocks
 * render in one layer. BlocksTest reuses hytools.
 */
package net.mcreator.hytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.hytools.item.HyRealmItem;
import net.mcreator.hytools.itemgroup.HyModItemGroup;
import net.mcreator.hytools.world.dimension.HyRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class HytoolsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Filters by the hytools: prefix of the registry name and keeps the source iteration order.
	 */
	static <V extends ForgeRegistryEntry<V>> List<V> hytools(Iterable<V> entries) {
		List<V> own = new ArrayList<>();
		entries.forEach(entry -> {
			if (entry.getRegistryName().toString().startsWith("hytools:"))
				own.add(entry);
		});
		return own;
	}

	@Test
	void loadingRegistersEveryElementFillsItsHoldersAndRunsItsSetup() throws Exception {
		List<Block> blocks = hytools(ForgeRegistries.BLOCKS.getValues());
		// The totals of 26 blocks and 44 items below are exact, so adding or removing any block or
		// item element means updating them.
		assertEquals(26, blocks.size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hytools:hy_cobble")));
		for (Block block : blocks)
			assertEquals(block != HyRealmDimension.portal, block.func_199767_j() instanceof BlockItem, block.getRegistryName().toString());

		List<Item> items = hytools(ForgeRegistries.ITEMS.getValues());
		assertEquals(44, items.size());
		for (Item item : items)
			assertSame(item == HyRealmItem.item ? ItemGroup.field_78040_i : HyModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabhy_mod", HyModItemGroup.tab.func_78013_b());
		assertFalse(HyModItemGroup.tab.func_78016_d().func_190926_b());

		// Walks the same scan data that HytoolsModElements uses, this time for ObjectHolder
		// annotations, and reads each static field by reflection. A null value means that holder
		// was never filled.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("hytools").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null), holder.getAnnotationData().toString());

		List<String> cutout = blocks.stream().filter(block -> RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				.map(block -> block.getRegistryName().toString()).collect(Collectors.toList());
		// Exactly 10 hytools blocks must be in this render layer; the list of their names is
		// printed on failure.
		assertEquals(10, cutout.size(), cutout.toString());
	}
}
