// Stand-in of Minecraft 1.16.5 for the Green Lantern mod (not the game's code): only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

// the client: its key bindings, and the player it is connected to the server as
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyBinding> keyBindings = new ArrayList<>();
	/**
	 * Holds the server's player, unlike Minecraft's client-side player.
	 */
	public ServerPlayerEntity player;
	public Screen field_71462_r;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	// a key pressed on the keyboard, handed to the game as Forge does
	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}
}
