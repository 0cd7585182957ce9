/*
 * Binds eight client keys to ring powers and carries each press to the server. On the client,
 * initElements creates and registers one KeyBinding per name and subscribes to the Forge event
 * bus. onKeyInput then sends the index of a pressed binding as a KeyBindingPressedMessage. The
 * constructor, which runs on both sides, registers that message on the shared channel. On the
 * server the handler queues pressAction, which runs the procedure at that index with the sending
 * player under "entity".
 */
package net.mcreator.greenlantern.keybind;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.greenlantern.GreenLanternMod;
import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.procedures.BlastProcedureProcedure;
import net.mcreator.greenlantern.procedures.ConstructPaxelProcedure;
import net.mcreator.greenlantern.procedures.ConstructSwordProcedure;
import net.mcreator.greenlantern.procedures.FlightBoostProcedureProcedure;
import net.mcreator.greenlantern.procedures.LaserProcedureProcedure;
import net.mcreator.greenlantern.procedures.PathConstructProcedure;
import net.mcreator.greenlantern.procedures.PhaseProcedureProcedure;
import net.mcreator.greenlantern.procedures.ShieldProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@GreenLanternModElements.ModElement.Tag
public class RingPowersKeyBinding extends GreenLanternModElements.ModElement {
	// one key a ring power, on keys that vanilla leaves free; the message sent to the server is the power's index
	private static final String[] NAMES = {"construct_sword", "construct_paxel", "laser", "blast", "shield", "phase", "path_construct", "flight_boost"};
	/**
	 * Parallel to NAMES and PROCEDURES, so index i pairs a name, its default key and its
	 * procedure; adding a power means adding to all three at the same position.
	 */
	private static final int[] KEY_CODES = {GLFW.GLFW_KEY_Z, GLFW.GLFW_KEY_K, GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_B, GLFW.GLFW_KEY_G, GLFW.GLFW_KEY_H,
			GLFW.GLFW_KEY_J, GLFW.GLFW_KEY_V};
	/**
	 * The order must match NAMES, because the index sent over the network selects the entry here.
	 */
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = Arrays.asList(ConstructSwordProcedure::executeProcedure,
			ConstructPaxelProcedure::executeProcedure, LaserProcedureProcedure::executeProcedure, BlastProcedureProcedure::executeProcedure,
			ShieldProcedureProcedure::executeProcedure, PhaseProcedureProcedure::executeProcedure, PathConstructProcedure::executeProcedure,
			FlightBoostProcedureProcedure::executeProcedure);
	/**
	 * Exists only on the client; it stays null on a dedicated server, where initElements is
	 * stripped.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding[] keys;

	public RingPowersKeyBinding(GreenLanternModElements instance) {
		// Sort id 88 is the highest shown, so this initialises last.
		super(instance, 88);
		// Registered in the constructor so that both sides know the message. Its id comes from the
		// shared counter, which advances in scan order.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// One binding per name, so the array length follows NAMES.
		keys = new KeyBinding[NAMES.length];
		for (int i = 0; i < keys.length; i++) {
			// For example, index 2 gives the translation key "key.green_lantern.laser" with
			// default key R, grouped under "key.categories.green_lantern".
			keys[i] = new KeyBinding("key.green_lantern." + NAMES[i], KEY_CODES[i], "key.categories.green_lantern");
			ClientRegistry.registerKeyBinding(keys[i]);
		}
		// Needed for onKeyInput below to receive key events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only initial presses count, so releases and repeats are ignored; nothing is sent while
		// Minecraft.getInstance().field_71462_r is non-null.
		if (event.getAction() != GLFW.GLFW_PRESS || Minecraft.getInstance().field_71462_r != null)
			return;
		for (int i = 0; i < keys.length; i++) {
			// Compares against each binding's current key, so rebinding is honoured. The loop does
			// not break, so two powers bound to the same key both send a message.
			if (event.getKey() == keys[i].getKey().func_197937_c())
				GreenLanternMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(i));
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * Index into PROCEDURES; written to and read from the wire as a single int.
		 */
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Must read exactly what buffer() writes, one int, or decoding falls out of step.
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Moves the work onto the main thread. getSender() supplies the player who sent the
			// message.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			// Marked handled immediately; the queued action runs later.
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The index comes straight from the message; for example, 3 runs BlastProcedureProcedure.
		// A value outside 0 to 7 makes List.get throw an IndexOutOfBoundsException.
		PROCEDURES.get(type).accept($_dependencies);
	}
}
