/*
 * Tests block behavior on a shared world after the mod has loaded. It covers how directional and
 * horizontal blocks choose and change facing, slab and wood drop counts and flammability, which
 * neighbors the birch fence joins, light values, and what each hytools block drops. place goes
 * through the block's own item, so it also tests the link from item to block.
 */
package net.mcreator.hytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hytools.block.*;
import net.mcreator.hytools.item.HyappleItem;
import net.mcreator.hytools.item.RawHyIronItem;
import net.mcreator.hytools.item.RawHyRedstoneItem;
import net.mcreator.hytools.world.dimension.HyRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * A single world is shared by every test in this class. Both place and drops use it, so blocks
	 * placed by one call stay for later ones.
	 */
	private static final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test, because every test reads the static block and item
		// holders.
		ModLoader.load();
	}

	/** Uses the block's item on a face of a block, as a player looking along yaw, and gives the placed state. */
	private static BlockState place(Block block, Direction face, float yaw) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Clears the cell next to the clicked face, where the item will place, so a block left
		// there by an earlier call cannot be in the way.
		world.func_180501_a(clicked.func_177972_a(face), Blocks.field_150350_a.func_176223_P(), 3);
		ItemUseContext use = new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block, 1), clicked, face);
		// Placement must report SUCCESS; otherwise the read below would return whatever already
		// occupies the cell.
		assertEquals(ActionResultType.SUCCESS, block.func_199767_j().func_195939_a(use));
		return world.func_180495_p(clicked.func_177972_a(face));
	}

	private static List<ItemStack> drops(BlockState state) {
		// Calls the block's own drop method with a bare loot context on the shared world. The
		// tests therefore see the override's result, for example HyCobbleBlock's single-self
		// fallback.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void logsAndTorchFaceByTheClickedFaceAndTurnAQuarter() {
		// Indexed by Direction ordinal: DOWN, UP, NORTH, SOUTH, WEST, EAST. For example, clicking
		// DOWN or UP must give SOUTH, and clicking WEST or EAST must give UP. Each axis of the
		// clicked face maps to one fixed facing.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Block block : new Block[] {HyLogBlock.block, HyBirchLogBlock.block, HyTorchBlock.block}) {
			for (Direction face : Direction.values())
				assertEquals(placed[face.ordinal()], place(block, face, 0f).func_177229_b(DirectionalBlock.field_176387_N), face.toString());
			BlockState west = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST);
			BlockState up = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
			BlockState north = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH);
			// The expected results show a quarter turn either way swapping WEST and UP, while a
			// half turn leaves WEST as it is and a quarter turn leaves NORTH unchanged.
			assertEquals(Direction.UP, west.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, up.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, west.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.NORTH, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void slabsDropTwoWhenDoubleAndWoodBurns() {
		for (Block slab : new Block[] {HySlabBlock.block, HyBirchSlabBlock.block}) {
			// A DOUBLE slab must give one stack of 2, and the default state a stack of 1. Only the
			// first stack is checked.
			assertEquals(2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
			assertEquals(1, drops(slab.func_176223_P()).get(0).func_190916_E());
		}
		for (Block wood : new Block[] {HyLogBlock.block, HyBirchLogBlock.block, HyPlanksBlock.block, HyBirchPlanksBlock.block, HySlabBlock.block,
				HyBirchSlabBlock.block, HyStairsBlock.block, HyBirchFenceBlock.block, HyBirchFenceGateBlock.block})
			assertEquals(5, wood.getFlammability(wood.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP), wood.getRegistryName().toString());
	}

	@Test
	void birchFenceJoinsItsMaterialParallelGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) HyBirchFenceBlock.block;
		BlockState gate = HyBirchFenceGateBlock.block.func_176223_P();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// A second birch fence joins, while a newly built FenceBlock and the birch planks do not.
		// A gate in its default state joins on EAST but not on NORTH. Stone joins only when the
		// boolean argument is true, and leaves stay unjoined even when it is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(HyPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stone, true, Direction.EAST));
		assertFalse(fence.func_220111_a(stone, false, Direction.EAST));
		assertFalse(fence.func_220111_a(HyLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void decorationsFaceThePlayerAndTurnWithRotationAndMirror() {
		for (Block block : new Block[] {HyAnvilBlock.block, HyShelfBlock.block, PoopModelBlock.block}) {
			// With yaw 0 the block must face NORTH, and with yaw 90 it must face EAST, so the
			// facing follows the player's heading. The default state is taken to face NORTH below.
			assertEquals(Direction.NORTH, place(block, Direction.UP, 0f).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, place(block, Direction.UP, 90f).func_177229_b(HorizontalBlock.field_185512_D));
			BlockState north = block.func_176223_P();
			// A clockwise quarter turn takes NORTH to EAST, mirroring LEFT_RIGHT turns it to
			// SOUTH, and FRONT_BACK leaves it NORTH.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
		for (Block light : new Block[] {HyLanternBlock.block, HyTorchBlock.block})
			assertEquals(15, light.func_149750_m(light.func_176223_P()));
	}

	@Test
	void brokenBlocksDropTheirFallbackItems() {
		// These are the blocks whose drop rule is something other than one of their own item. The
		// loop below checks that rule on every other hytools block, the portal included here.
		List<Block> special = Arrays.asList(HyLeavesBlock.block, AutumnHyLeavesBlock.block, HyStoneBlock.block, CompactHyAppleBlock.block, HyIronOreBlock.block,
				HyRedstoneOreBlock.block, HyRealmDimension.portal);
		// For both leaves only the first returned stack is examined; its size and item are not
		// checked, unlike in assertDrop.
		assertTrue(drops(HyLeavesBlock.block.func_176223_P()).get(0).func_190926_b());
		assertTrue(drops(AutumnHyLeavesBlock.block.func_176223_P()).get(0).func_190926_b());
		// Stone drops the cobble's block item, the compacted apple drops 9 apples, and the ores
		// drop 3 raw iron and 5 raw redstone.
		assertDrop(HyStoneBlock.block, HyCobbleBlock.block.func_199767_j(), 1);
		assertDrop(CompactHyAppleBlock.block, HyappleItem.item, 9);
		assertDrop(HyIronOreBlock.block, RawHyIronItem.item, 3);
		assertDrop(HyRedstoneOreBlock.block, RawHyRedstoneItem.item, 5);
		// HytoolsModTest.hytools keeps only entries in the hytools namespace, so vanilla blocks
		// are skipped.
		for (Block block : HytoolsModTest.hytools(ForgeRegistries.BLOCKS.getValues()))
			if (!special.contains(block))
				assertDrop(block, block.func_199767_j(), 1);
	}

	/**
	 * Requires exactly one stack, holding the very same Item instance (compared by identity) with
	 * the exact count. The block's registry name labels a failed item check.
	 */
	private static void assertDrop(Block block, Item item, int count) {
		List<ItemStack> drops = drops(block.func_176223_P());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
