/*
 * Drives the mod's key bindings through the Minecraft client by pressing GLFW keys, with the
 * test's server player set as the client's player. Each power is checked: Z sword, K paxel, R and
 * B functions, G shield, H phase, J path and V flight boost. Each power needs the ring, its
 * matching full suit and no open screen. join clears the field that the open-screen test fills
 * with a Screen, so no screen carries over between tests.
 */
package net.mcreator.greenlantern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.greenlantern.block.ConstructBlockBlock;
import net.mcreator.greenlantern.item.FearItem;
import net.mcreator.greenlantern.item.PowerRingFearItem;
import net.mcreator.greenlantern.item.PowerRingItem;
import net.mcreator.greenlantern.item.PowerRingRageItem;
import net.mcreator.greenlantern.item.RageItem;
import net.mcreator.greenlantern.item.SolidFearSwordItem;
import net.mcreator.greenlantern.item.SolidRagePaxelItem;
import net.mcreator.greenlantern.item.SolidWillPaxelItem;
import net.mcreator.greenlantern.item.SolidWillSwordItem;
import net.mcreator.greenlantern.item.WillItem;
import net.mcreator.greenlantern.item.WillPhaseItem;
import net.mcreator.greenlantern.potion.ConstructPathPotionEffect;
import net.mcreator.greenlantern.potion.PhasingPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class RingPowersKeyTest {
	private ServerPlayerEntity player;

	@BeforeEach
	void join() throws Exception {
		player = Host.player();
		// Because the client player is the server player itself, key handlers act directly on the
		// world whose commands Host.commands reads.
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().field_71462_r = null;
	}

	private void press(int key) {
		Minecraft.getInstance().pressKey(key);
	}

	private void wearWill() {
		Host.equip(player, PowerRingItem.item, WillItem.helmet, WillItem.body, WillItem.legs, WillItem.boots);
	}

	private Item mainHand() {
		return player.func_184614_ca().func_77973_b();
	}

	private EffectInstance effect(Effect effect) {
		return player.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).findFirst().orElse(null);
	}

	@Test
	void eightBindingsOnDistinctKeys() {
		// Eight bindings must resolve to eight distinct keys; two bindings on one key would
		// collapse under distinct and fail the count.
		assertEquals(8, Minecraft.getInstance().keyBindings.stream().map(k -> k.getKey().func_197937_c()).distinct().count());
	}

	@Test
	void constructSwordComesAndGoesForEachRingWithItsSuit() {
		wearWill();
		press(GLFW.GLFW_KEY_Z);
		assertSame(SolidWillSwordItem.item, mainHand());
		press(GLFW.GLFW_KEY_Z);
		assertSame(Items.AIR, mainHand());
		Host.equip(player, PowerRingItem.item, WillPhaseItem.helmet, WillPhaseItem.body, WillPhaseItem.legs, WillPhaseItem.boots);
		press(GLFW.GLFW_KEY_Z);
		assertSame(SolidWillSwordItem.item, mainHand());
		press(GLFW.GLFW_KEY_Z);
		Host.equip(player, PowerRingFearItem.item, FearItem.helmet, FearItem.body, FearItem.legs, FearItem.boots);
		press(GLFW.GLFW_KEY_Z);
		assertSame(SolidFearSwordItem.item, mainHand());
	}

	@Test
	void noConstructWithoutTheFullSuit() {
		// With only three pieces, no boots, neither Z nor K puts anything in the hand.
		Host.equip(player, PowerRingItem.item, WillItem.helmet, WillItem.body, WillItem.legs);
		press(GLFW.GLFW_KEY_Z);
		press(GLFW.GLFW_KEY_K);
		assertSame(Items.AIR, mainHand());
	}

	@Test
	void keysTypedIntoAnOpenScreenUseNoPower() {
		wearWill();
		// While any Screen is open, Z gives nothing.
		Minecraft.getInstance().field_71462_r = new Screen() {
		};
		press(GLFW.GLFW_KEY_Z);
		assertSame(Items.AIR, mainHand());
	}

	@Test
	void constructPaxelComesAndGoesForEachRingWithItsSuit() {
		wearWill();
		press(GLFW.GLFW_KEY_K);
		assertSame(SolidWillPaxelItem.item, mainHand());
		press(GLFW.GLFW_KEY_K);
		assertSame(Items.AIR, mainHand());
		// A rage ring with the rage suit gives the rage paxel.
		Host.equip(player, PowerRingRageItem.item, RageItem.helmet, RageItem.body, RageItem.legs, RageItem.boots);
		press(GLFW.GLFW_KEY_K);
		assertSame(SolidRagePaxelItem.item, mainHand());
	}

	@Test
	void laserAndBlastRunTheirFunctionsOnlyWithTheSuit() {
		// With the ring alone, R and B issue no commands.
		Host.equip(player, PowerRingItem.item);
		press(GLFW.GLFW_KEY_R);
		press(GLFW.GLFW_KEY_B);
		assertTrue(Host.commands(player).isEmpty());
		wearWill();
		press(GLFW.GLFW_KEY_R);
		press(GLFW.GLFW_KEY_B);
		// This is the same list Host.commands reads. The two functions must appear in press order,
		// each run as the player at level 4 with feedback off.
		List<Commands.Handled> handled = player.field_70170_p.func_73046_m().func_195571_aL().handled;
		assertEquals(Arrays.asList("function laser:start_ray", "function blast:start_ray"), Host.commands(player));
		for (Commands.Handled command : handled) {
			assertSame(player, command.source.getEntity());
			assertEquals(4, command.source.getPermissionLevel());
			assertTrue(command.source.isFeedbackDisabled());
		}
	}

	@Test
	void shieldTogglesTheTeamTheEffectsAndTheGlow() {
		wearWill();
		press(GLFW.GLFW_KEY_G);
		// The first G press issues the three team commands in this order and adds three effects
		// with amplifiers 3, 3 and 1, the last lasting 1000000 ticks, and turns on
		// func_225510_bt_. The second press leaves the player with no effects and that flag off.
		assertEquals(Arrays.asList("team add green", "team modify green color green", "team join green @s"), Host.commands(player));
		assertEquals(3, effect(Effects.field_76429_m).getAmplifier());
		assertEquals(3, effect(Effects.field_76419_f).getAmplifier());
		assertEquals(1, effect(Effects.field_76421_d).getAmplifier());
		assertEquals(1000000, effect(Effects.field_76421_d).getDuration());
		assertTrue(player.func_225510_bt_());
		press(GLFW.GLFW_KEY_G);
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(player.func_225510_bt_());
	}

	@Test
	void phaseSwapsTheSuitAndTogglesTheEffect() {
		wearWill();
		press(GLFW.GLFW_KEY_H);
		// The armour list is read feet first, as the expected order shows. H swaps in the
		// will-phase pieces and adds phasing for 1000000 ticks, and a second press removes the
		// effect and restores the will pieces.
		assertEquals(Arrays.asList(WillPhaseItem.boots, WillPhaseItem.legs, WillPhaseItem.body, WillPhaseItem.helmet),
				player.field_71071_by.field_70460_b.stream().map(s -> s.func_77973_b()).collect(Collectors.toList()));
		assertEquals(1000000, effect(PhasingPotionEffect.potion).getDuration());
		press(GLFW.GLFW_KEY_H);
		assertEquals(null, effect(PhasingPotionEffect.potion));
		assertEquals(Arrays.asList(WillItem.boots, WillItem.legs, WillItem.body, WillItem.helmet),
				player.field_71071_by.field_70460_b.stream().map(s -> s.func_77973_b()).collect(Collectors.toList()));
	}

	@Test
	void pathConstructTogglesTheConstructPath() {
		wearWill();
		// J adds the path effect and one tick lays a construct block at 0, 63, 0. A second J
		// removes the effect.
		press(GLFW.GLFW_KEY_J);
		Host.tick(player);
		assertSame(ConstructBlockBlock.block, player.field_70170_p.getBlockState(new BlockPos(0, 63, 0)).getBlock());
		press(GLFW.GLFW_KEY_J);
		assertEquals(null, effect(ConstructPathPotionEffect.potion));
	}

	@Test
	void flightBoostPushesAlongTheFacingOnlyInElytraFlight() {
		wearWill();
		// The starting motion is 0, 0.25, 0. Outside elytra flight, V leaves z at 0.
		player.func_213293_j(0, 0.25, 0);
		press(GLFW.GLFW_KEY_V);
		assertEquals(0, player.func_213322_ci().z);
		player.setElytraFlying(true);
		// In elytra flight with field_70177_z at 0, z becomes 1.5 and y stays 0.25. At 90, x
		// becomes -1.5 and z drops from 1.5 to 0, so the boost replaces horizontal motion rather
		// than adding to it.
		press(GLFW.GLFW_KEY_V);
		assertEquals(1.5, player.func_213322_ci().z, 1e-9);
		assertEquals(0.25, player.func_213322_ci().y);
		player.field_70177_z = 90;
		press(GLFW.GLFW_KEY_V);
		assertEquals(-1.5, player.func_213322_ci().x, 1e-9);
		assertEquals(0, player.func_213322_ci().z, 1e-9);
	}
}
