/*
 * Checks the mod's registered blocks and paxels against a player in a fresh server world: what
 * broken blocks drop, how pillars and emblems orient on placement, rotation and mirroring, and the
 * paxels' modifiers, harvest level and durability cost. join runs before each test and calls
 * Host.player, which also loads the mod, so the registries are filled before blocks() reads them.
 * blocks() and drops() are the shared helpers that every block test goes through.
 */
package net.mcreator.greenlantern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.greenlantern.item.SolidGreedPaxelItem;
import net.mcreator.greenlantern.item.SolidWillPaxelItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndToolsTest {
	private ServerPlayerEntity player;

	@BeforeEach
	void join() throws Exception {
		player = Host.player();
	}

	/**
	 * String.matches needs the pattern to cover the whole id, namespace included, so a suffix
	 * pattern like ".*_slab" needs its leading ".*".
	 */
	private List<Block> blocks(String idPattern) {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().toString().matches(idPattern)).collect(Collectors.toList());
	}

	/**
	 * The cast holds because Host builds the player in a server world; the loot context carries no
	 * other parameters.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.getBlock().func_220076_a(state, new LootContext.Builder((ServerWorld) player.field_70170_p));
	}

	@Test
	void aBrokenBlockDropsItselfAndADoubleSlabTwo() {
		// Every registered block in its default state must drop exactly one of its own item; the
		// failure message names the block.
		for (Block block : blocks(".*")) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
		// The slab count is fixed at 18, so adding or removing a slab means changing it. Each slab
		// with type DOUBLE must drop a stack of 2.
		List<Block> slabs = blocks(".*_slab");
		assertEquals(18, slabs.size());
		for (Block slab : slabs)
			assertEquals(2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
	}

	@Test
	void aPillarTakesTheAxisOfTheFaceAndTurnsWithTheBlock() {
		// Seven pillars plus the fear oa light, eight in all, share the axis behaviour.
		List<Block> pillars = blocks(".*_oa_pillar|green_lantern:fear_oa_light");
		assertEquals(8, pillars.size());
		for (Block pillar : pillars) {
			// A click on the east face gives axis X. A quarter turn swaps X and Z, and the south
			// case turned the other way gives X as well. Axis Y stays Y under any turn.
			BlockState placedEast = pillar.func_196258_a(new BlockItemUseContext(player, Direction.EAST));
			assertEquals(Direction.Axis.X, placedEast.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, placedEast.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState placedSouth = pillar.func_196258_a(new BlockItemUseContext(player, Direction.SOUTH));
			assertEquals(Direction.Axis.X, placedSouth.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState placedUp = pillar.func_196258_a(new BlockItemUseContext(player, Direction.UP));
			assertEquals(Direction.Axis.Y, placedUp.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void anEmblemFacesThePlacerAndTurnsAndMirrorsWithTheBlock() {
		List<Block> emblems = blocks(".*_emblem");
		assertEquals(7, emblems.size());
		// With field_70177_z at 0 the emblem must face NORTH. A clockwise turn gives EAST, a
		// LEFT_RIGHT mirror flips it to SOUTH, and a FRONT_BACK mirror leaves NORTH as it is.
		player.field_70177_z = 0;
		for (Block emblem : emblems) {
			BlockState placed = emblem.func_196258_a(new BlockItemUseContext(player, Direction.UP));
			assertEquals(Direction.NORTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, emblem.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, emblem.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// Only the first emblem is checked at 90, where it must face EAST.
		player.field_70177_z = 90;
		assertEquals(Direction.EAST, emblems.get(0).func_196258_a(new BlockItemUseContext(player, Direction.UP)).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void aPaxelAddsItsModifiersInTheMainHandOnly() {
		// Both paxels carry the same modifiers: exactly two in the main hand, with 4.0 on one
		// attribute and -3.0 on the other, and none in the off hand or head slot.
		for (Item paxel : new Item[]{SolidWillPaxelItem.item, SolidGreedPaxelItem.item}) {
			Multimap<Attribute, AttributeModifier> mainHand = paxel.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size());
			assertEquals(4.0, amount(mainHand.get(Attributes.field_233823_f_)));
			assertEquals(-3.0, amount(mainHand.get(Attributes.field_233825_h_)));
			assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(paxel.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		}
	}

	/**
	 * Asserting a single modifier first makes a duplicate on one attribute fail here instead of
	 * having its amount silently ignored.
	 */
	private double amount(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().getAmount();
	}

	@Test
	void aPaxelHarvestsUpToLevelFour() {
		// This unregistered level-5 block is an upper bound. Each paxel must harvest every
		// registered block but not this one, so its level stays below five and at least as high as
		// the hardest mod block.
		Block harder = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5));
		for (Item paxel : new Item[]{SolidWillPaxelItem.item, SolidGreedPaxelItem.item}) {
			for (Block block : blocks(".*"))
				assertTrue(paxel.func_150897_b(block.func_176223_P()), block.getRegistryName().toString());
			assertFalse(paxel.func_150897_b(harder.func_176223_P()));
		}
	}

	@Test
	void eachHitOrBrokenBlockCostsThePaxelOneDurability() throws Exception {
		// Max damage is 100. Hitting a target costs 1, here a second player made by Host.player.
		// Breaking the block under the player at 0, 63, 0 brings the total to 2.
		ItemStack paxel = new ItemStack(SolidWillPaxelItem.item);
		assertEquals(100, paxel.func_77973_b().getMaxDamage());
		assertTrue(paxel.func_77973_b().func_77644_a(paxel, Host.player(), player));
		assertEquals(1, paxel.getDamage());
		BlockPos pos = new BlockPos(0, 63, 0);
		assertTrue(paxel.func_77973_b().func_179218_a(paxel, player.field_70170_p, player.field_70170_p.getBlockState(pos), pos, player));
		assertEquals(2, paxel.getDamage());
	}
}
