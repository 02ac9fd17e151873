/*
 * Checks item behavior after the mod has loaded. It covers tool durability, mining speed per kind
 * of block and repair material, and armor durability, protection, slot order, repair ingot and
 * texture path. It also covers the potion's wear per use and its attribute modifiers, and the
 * apple's food values.
 */
package net.mcreator.hytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.hytools.block.HyAnvilBlock;
import net.mcreator.hytools.block.HyLogBlock;
import net.mcreator.hytools.block.HyStoneBlock;
import net.mcreator.hytools.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsLastMineFastWithTheirToolTypeAndRepairWithHyIngot() {
		// The anvil stands in for a pickaxe block and the log for an axe block. Each tool is
		// expected to mine its own kind fast (7 and 9) and the other kind at 1.
		BlockState pickaxeBlock = HyAnvilBlock.block.func_176223_P();
		BlockState axeBlock = HyLogBlock.block.func_176223_P();
		Item pickaxe = HytalePickaxeItem.item;
		Item axe = IronAxeItem.item;
		Item shovel = IronShovelItem.item;
		for (Item tool : new Item[] {pickaxe, axe, shovel})
			assertEquals(3000, tool.func_77612_l());
		assertEquals(7f, pickaxe.func_150893_a(new ItemStack(pickaxe, 1), pickaxeBlock));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe, 1), axeBlock));
		assertEquals(9f, axe.func_150893_a(new ItemStack(axe, 1), axeBlock));
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe, 1), pickaxeBlock));
		ItemStack ingot = new ItemStack(HyIngotItem.item, 1);
		// Only HyIngotItem repairs the pickaxe and the axe. The shovel refuses it, and the pickaxe
		// refuses the iron ingot.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), ingot));
		assertTrue(axe.func_82789_a(new ItemStack(axe, 1), ingot));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(HyIronIngotItem.item, 1)));
		assertFalse(shovel.func_82789_a(new ItemStack(shovel, 1), ingot));
	}

	@Test
	void armorSetsHaveDurabilityProtectionRepairIngotAndTextureLayers() {
		// The diamond set's durability values are exactly double the iron set's, for example 390
		// against 195. Each set's ingot must be refused by the other set.
		assertArmor(new Item[] {HyDiamondArmorItem.boots, HyDiamondArmorItem.legs, HyDiamondArmorItem.body, HyDiamondArmorItem.helmet}, new int[] {390, 450, 480, 330},
				new int[] {9, 8, 8, 8}, HyDiamondIngotItem.item, HyIronIngotItem.item, "hydiamond");
		assertArmor(new Item[] {HyIronArmorItem.boots, HyIronArmorItem.legs, HyIronArmorItem.body, HyIronArmorItem.helmet}, new int[] {195, 225, 240, 165},
				new int[] {6, 6, 6, 6}, HyIronIngotItem.item, HyDiamondIngotItem.item, "hyiron");
	}

	/**
	 * The arrays run from feet to head, so index i must match the slot index: 0 for boots up to 3
	 * for the helmet. durability and protection follow the same order.
	 */
	private static void assertArmor(Item[] feetToHead, int[] durability, int[] protection, Item ingot, Item otherIngot, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) feetToHead[i];
			ItemStack stack = new ItemStack(armor, 1);
			EquipmentSlotType slot = armor.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.func_200881_e());
			assertTrue(armor.func_82789_a(stack, new ItemStack(ingot, 1)));
			assertFalse(armor.func_82789_a(stack, new ItemStack(otherIngot, 1)));
			// Legs use layer 2 and every other slot uses layer 1. For example, hyiron legs give
			// hytools:textures/models/armor/hyiron_layer_2.png. The entity and type arguments are
			// passed as null.
			assertEquals("hytools:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(stack, null, slot, null));
		}
	}

	@Test
	void hyPotionWearsOutAfter180UsesAndWeakensTheMainHand() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		Item potion = HyPotionItem.item;
		ItemStack stack = new ItemStack(potion, 1);
		BlockState stone = HyStoneBlock.block.func_176223_P();
		// Wear rises by 1 for each block use and by 2 for each entity hit, going from 0 to 1 and
		// then to 3.
		assertTrue(potion.func_179218_a(stack, world, stone, new BlockPos(0, 0, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(potion.func_77644_a(stack, new LivingEntity(world), player));
		assertEquals(3, stack.func_77952_i());
		// Block uses raise wear to 179 and the stack is still present there. The next use brings
		// wear to 180, and the stack becomes empty.
		while (stack.func_77952_i() < 179)
			potion.func_179218_a(stack, world, stone, new BlockPos(0, 0, 0), player);
		assertFalse(stack.func_190926_b());
		potion.func_179218_a(stack, world, stone, new BlockPos(0, 0, 0), player);
		assertTrue(stack.func_190926_b());

		Multimap<String, AttributeModifier> modifiers = potion.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand, the first modifier under each key must be -2 for attack damage and -4
		// for attack speed. The off hand must get no modifiers at all.
		assertEquals(-2, modifiers.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-4, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d());
		assertTrue(potion.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void hyappleIsAnEatenFoodThatStacksTo64() {
		Item apple = HyappleItem.item;
		// Expects 10 and 0.9 from the food properties, the EAT use action and a stack size of 64.
		assertEquals(10, apple.func_219967_s().func_221466_a());
		assertEquals(0.9f, apple.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
		assertEquals(64, apple.func_77639_j());
	}
}
