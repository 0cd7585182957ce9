/*
 * Shared test helpers: build a player, give it a ring and a suit, advance its server by one tick,
 * and read the commands that server has handled.
 */
package net.mcreator.greenlantern;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;

// the mod loaded as the start loads it, and a player in a new server world
final class Host {
	static ServerPlayerEntity player() throws Exception {
		ModLoader.load();
		// Each call loads the mod and makes a new server, so a test that calls it in BeforeEach
		// starts in a fresh world. The player stands over block 0, 63, 0, which the tests inspect.
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().world);
		player.setPosition(0.5, 64, 0.5);
		return player;
	}

	/**
	 * The ring goes in the off hand and suit pieces fill head, chest, legs and feet in that order.
	 * Passing fewer pieces leaves the later slots as they were; passing more than four overflows
	 * the slots array.
	 */
	static void equip(PlayerEntity player, Item ring, Item... suit) {
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(ring));
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < suit.length; i++)
			player.func_184201_a(slots[i], new ItemStack(suit[i]));
	}

	static void tick(PlayerEntity player) {
		player.field_70170_p.func_73046_m().tick();
	}

	static List<String> commands(PlayerEntity player) {
		// The handled list keeps growing for the server's whole lifetime, so each result includes
		// the commands from all earlier ticks and key presses.
		return player.field_70170_p.func_73046_m().func_195571_aL().handled.stream().map(handled -> handled.command).collect(Collectors.toList());
	}
}
