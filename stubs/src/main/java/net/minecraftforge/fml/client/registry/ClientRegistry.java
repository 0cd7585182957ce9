// Stand-in of Forge 36 for the Green Lantern mod (not Forge's code): only what the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
		Minecraft.getInstance().keyBindings.add(key);
	}
}
