/*
 * Runs server ticks for a fresh player and checks the mod's per-tick behaviour. With the ring and
 * a full will or will-phase suit, flight is granted by an attribute command and a flag on
 * clientAbilities, and removing one piece revokes it. The tests also cover creative players being
 * left alone, will items cleared while the ring is missing, a particle trail in elytra flight, and
 * the construct path laying blocks. Assertions read the server's accumulated command list through
 * Host.commands.
 */
package net.mcreator.greenlantern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.greenlantern.block.ConstructBlockBlock;
import net.mcreator.greenlantern.block.SolidWillBlockBlock;
import net.mcreator.greenlantern.item.PowerRingItem;
import net.mcreator.greenlantern.item.WillItem;
import net.mcreator.greenlantern.item.WillPhaseItem;
import net.mcreator.greenlantern.potion.ConstructPathPotionEffect;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PlayerTickTest {
	private ServerPlayerEntity player;

	@BeforeEach
	void join() throws Exception {
		player = Host.player();
	}

	/**
	 * Takes the last command starting with "attribute". If none was issued, get(-1) throws instead
	 * of returning null.
	 */
	private String lastFlightCommand() {
		List<String> flight = Host.commands(player).stream().filter(c -> c.startsWith("attribute")).collect(Collectors.toList());
		return flight.get(flight.size() - 1);
	}

	@Test
	void flightComesWithTheRingAndAFullSuitAndGoesWithAPiece() {
		Host.equip(player, PowerRingItem.item, WillItem.helmet, WillItem.body, WillItem.legs, WillItem.boots);
		Host.tick(player);
		assertEquals("attribute @s caelus:elytra_flight base set 1", lastFlightCommand());
		assertTrue(player.clientAbilities.field_75101_c);
		// Emptying only the legs slot is enough: the next tick issues base set 0 and clears the
		// flag.
		player.func_184201_a(EquipmentSlotType.LEGS, ItemStack.field_190927_a);
		Host.tick(player);
		assertEquals("attribute @s caelus:elytra_flight base set 0", lastFlightCommand());
		assertFalse(player.clientAbilities.field_75101_c);
	}

	@Test
	void theWillPhaseSuitGivesFlightToo() {
		Host.equip(player, PowerRingItem.item, WillPhaseItem.helmet, WillPhaseItem.body, WillPhaseItem.legs, WillPhaseItem.boots);
		Host.tick(player);
		assertEquals("attribute @s caelus:elytra_flight base set 1", lastFlightCommand());
		assertTrue(player.clientAbilities.field_75101_c);
	}

	@Test
	void aCreativePlayersAbilitiesAreLeftAlone() {
		// A creative player with the flag already on keeps it after a tick, and clientAbilities
		// stays null, so the tick never touched it.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		Host.tick(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertNull(player.clientAbilities);
	}

	@Test
	void withoutTheRingEachTickClearsTheWillItemsAsThePlayer() {
		// Without a ring, one tick issues 10 clear commands, from solid_will_sword to
		// will_phase_boots. Each one runs as the player at permission level 4 with feedback
		// disabled.
		Host.tick(player);
		List<Commands.Handled> clears = player.field_70170_p.func_73046_m().func_195571_aL().handled.stream()
				.filter(h -> h.command.startsWith("clear")).collect(Collectors.toList());
		assertEquals(10, clears.size());
		assertEquals("clear @s green_lantern:solid_will_sword", clears.get(0).command);
		assertEquals("clear @s green_lantern:will_phase_boots", clears.get(9).command);
		for (Commands.Handled clear : clears) {
			assertSame(player, clear.source.getEntity());
			assertEquals(4, clear.source.getPermissionLevel());
			assertTrue(clear.source.isFeedbackDisabled());
		}
		// Once the ring is in the off hand, a further tick adds no clears, and the count stays at
		// the 10 from the first tick.
		Host.equip(player, PowerRingItem.item);
		Host.tick(player);
		assertEquals(10, Host.commands(player).stream().filter(c -> c.startsWith("clear")).count());
	}

	@Test
	void theWillChestplateLeavesATrailOnlyWhileElytraFlying() {
		Host.equip(player, PowerRingItem.item, WillItem.helmet, WillItem.body, WillItem.legs, WillItem.boots);
		// A full suit alone gives no particle. Two ticks in elytra flight give two identical
		// particle commands, one per tick.
		Host.tick(player);
		assertFalse(Host.commands(player).stream().anyMatch(c -> c.startsWith("particle")));
		player.setElytraFlying(true);
		Host.tick(player);
		Host.tick(player);
		assertEquals(2, Host.commands(player).stream().filter(c -> c.equals("particle minecraft:dust 0.102 1.000 0.000 1 ^ ^1 ^-1")).count());
	}

	@Test
	void theConstructPathFillsTheAirUnderTheFeetUntilTheEffectRunsOut() {
		World world = player.field_70170_p;
		// A solid will block is pre-placed under the corner at 1, 63, 1. After one tick the other
		// eight of the nine positions around 0, 63, 0 become construct blocks while the corner
		// stays solid will, so the path only fills air.
		BlockPos standing = new BlockPos(1, 63, 1);
		world.func_180501_a(standing, SolidWillBlockBlock.block.func_176223_P(), 3);
		player.func_195064_c(new EffectInstance(ConstructPathPotionEffect.potion, 1, 0, false, false));
		Host.tick(player);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 1 || z != 1)
					assertSame(ConstructBlockBlock.block, world.getBlockState(new BlockPos(x, 63, z)).getBlock());
		assertSame(SolidWillBlockBlock.block, world.getBlockState(standing).getBlock());
		// The effect kept in speed is applied with a duration of 5 ticks.
		EffectInstance speed = player.func_70651_bq().stream().filter(e -> e.func_188419_a() == Effects.field_76424_c).findFirst().get();
		assertEquals(5, speed.getDuration());
		// The path effect was given a duration of 1, so by the second tick it has run out and
		// nothing is laid under the new position 10, 63, 10.
		player.setPosition(10.5, 64, 10.5);
		Host.tick(player);
		assertTrue(world.func_175623_d(new BlockPos(10, 63, 10)));
	}

	@Test
	void noPathIsLaidWhileSneaking() {
		// While sneaking no block appears at 0, 63, 0, yet speed is still applied, so sneaking
		// skips only the block placing.
		player.setSneaking(true);
		player.func_195064_c(new EffectInstance(ConstructPathPotionEffect.potion, 100, 0, false, false));
		Host.tick(player);
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(0, 63, 0)));
		assertTrue(player.func_70651_bq().stream().anyMatch(e -> e.func_188419_a() == Effects.field_76424_c));
	}
}
