/*
 * Checks world features after the mod has loaded. Every biome has two underground ore features;
 * they put iron and redstone ore into stone in the overworld and in HyRealm, only iron into
 * HyStone, and nothing in a third dimension type. The igniter fills a complete 2-wide frame along
 * either axis and refuses other frames and players who may not edit. Touching the portal moves an
 * entity between the overworld and HyRealm.
 */
package net.mcreator.hytools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hytools.block.HyIronOreBlock;
import net.mcreator.hytools.block.HyMensionFrameBlock;
import net.mcreator.hytools.block.HyRedstoneOreBlock;
import net.mcreator.hytools.block.HyStoneBlock;
import net.mcreator.hytools.item.HyRealmItem;
import net.mcreator.hytools.world.dimension.HyRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Fills a chunk below y 64 with filler, decorates it, and counts the iron and redstone ore; checks none lies outside the filler. */
	private static int[] decorate(DimensionType type, Block filler) {
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// Every registered biome decorates the same chunk origin with seed 7, so ore counts are
		// the same on every run.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world, new Random(7), new BlockPos(0, 0, 0));
		int[] ores = new int[2];
		// Scans 8 blocks past each chunk edge and up to y 80, so ore placed outside the filled
		// area would be found. Outside the filler, only air is accepted.
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 80; y++)
				for (int z = -8; z < 24; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean inFiller = x >= 0 && x < 16 && y < 64 && z >= 0 && z < 16;
					assertTrue(inFiller || block == Blocks.field_150350_a);
					ores[0] += block == HyIronOreBlock.block ? 1 : 0;
					ores[1] += block == HyRedstoneOreBlock.block ? 1 : 0;
				}
		return ores;
	}

	@Test
	void oresGenerateInTheStoneTheirFillerAcceptsInTheOverworldAndHyRealm() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		for (DimensionType type : new DimensionType[] {DimensionType.field_223227_a_, HyRealmDimension.type}) {
			int[] ores = decorate(type, Blocks.field_150348_b);
			// Both kinds of ore must appear at least once in stone, in the overworld and in
			// HyRealm.
			assertTrue(ores[0] > 0 && ores[1] > 0);
		}
		int[] inHyStone = decorate(DimensionType.field_223227_a_, HyStoneBlock.block);
		assertTrue(inHyStone[0] > 0);
		// In a HyStone filler, iron ore still appears but redstone does not, so the two features
		// accept different target blocks.
		assertEquals(0, inHyStone[1]);
		// The third dimension type must get no ore at all, even in stone.
		assertArrayEquals(new int[] {0, 0}, decorate(DimensionType.field_223228_b_, Blocks.field_150348_b));
	}

	/** A hy_mension_frame frame with a 2 wide inside of the given height, from corner along a horizontal direction. */
	private static void frame(World world, BlockPos corner, Direction along, int height) {
		// Places frame blocks on columns 0 and 3 and on rows 0 and height + 1, leaving an inside 2
		// wide and height tall. For example, height 3 gives 5 rows around a 2 by 3 inside.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < height + 2; j++)
				if (i == 0 || i == 3 || j == 0 || j == height + 1)
					world.func_180501_a(corner.func_177967_a(along, i).func_177981_b(j), HyMensionFrameBlock.block.func_176223_P(), 3);
	}

	/** Uses the igniter on the top of the frame's bottom block next to the corner. */
	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter, BlockPos corner, Direction along) {
		// Clicks the top face of the frame block one step along from the corner, which is the
		// block directly under the inside's first column.
		return HyRealmItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, corner.func_177972_a(along), Direction.UP));
	}

	@Test
	void hyRealmFillsAWholeFrameAlongXOrZ() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(HyRealmItem.item, 1);
		// The igniter returns 64 from the same method that gives the tools 3000.
		assertEquals(64, HyRealmItem.item.func_77612_l());
		BlockPos[] corners = {new BlockPos(0, 10, 0), new BlockPos(20, 10, 20)};
		Direction[] alongs = {Direction.EAST, Direction.SOUTH};
		for (int k = 0; k < 2; k++) {
			frame(world, corners[k], alongs[k], 3);
			assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, corners[k], alongs[k]));
			// Each lighting adds 1 to the igniter's wear, giving 1 after the first frame and 2
			// after the second.
			assertEquals(k + 1, igniter.func_77952_i());
			for (int i = 1; i < 3; i++)
				for (int j = 1; j < 4; j++) {
					BlockState inside = world.func_180495_p(corners[k].func_177967_a(alongs[k], i).func_177981_b(j));
					assertSame(HyRealmDimension.portal, inside.func_177230_c());
					// Every inside cell (columns 1 to 2, rows 1 to 3) must be the portal, with its
					// axis property matching the frame direction's axis: X for EAST and Z for
					// SOUTH.
					assertEquals(alongs[k].func_176740_k(), inside.func_177229_b(NetherPortalBlock.field_176550_a));
				}
		}
	}

	@Test
	void noPortalWithoutAWholeFrameOrWhereThePlayerMayNotEdit() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(HyRealmItem.item, 1);
		BlockPos corner = new BlockPos(0, 10, 0);
		BlockPos low = new BlockPos(20, 10, 0);
		frame(world, low, Direction.EAST, 2);
		// A complete frame of height 2 still returns SUCCESS but leaves its inside as air.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, low, Direction.EAST));
		assertTrue(world.func_175623_d(low.func_177967_a(Direction.EAST, 1).func_177981_b(1)));
		frame(world, corner, Direction.EAST, 3);
		// Removes the top frame block over inside column 2, leaving the height 3 frame with a gap.
		world.func_180501_a(corner.func_177967_a(Direction.EAST, 2).func_177981_b(4), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, corner, Direction.EAST));
		// Both unlit attempts returned SUCCESS and each added one wear, bringing it to 2, although
		// neither created a portal.
		assertEquals(2, igniter.func_77952_i());
		assertTrue(world.func_175623_d(corner.func_177967_a(Direction.EAST, 1).func_177981_b(1)));

		world.func_180501_a(corner.func_177967_a(Direction.EAST, 2).func_177981_b(4), HyMensionFrameBlock.block.func_176223_P(), 3);
		// With this capability flag cleared, ignition returns FAIL, adds no wear and leaves no
		// portal, even though the frame is complete again.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, player, igniter, corner, Direction.EAST));
		assertEquals(2, igniter.func_77952_i());
		assertTrue(world.func_175623_d(corner.func_177967_a(Direction.EAST, 1).func_177981_b(1)));
	}

	@Test
	void thePortalCarriesEntitiesToTheHyRealmAndBack() {
		World overworld = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(overworld);
		BlockState portal = HyRealmDimension.portal.func_176223_P();
		// Touching the portal in an overworld world moves the player to HyRealm, and touching it
		// in a HyRealm world moves the player back to the overworld.
		portal.func_177230_c().func_196262_a(portal, overworld, new BlockPos(0, 0, 0), player);
		assertSame(HyRealmDimension.type, player.field_71093_bK);
		portal.func_177230_c().func_196262_a(portal, new World(HyRealmDimension.type), new BlockPos(0, 0, 0), player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
