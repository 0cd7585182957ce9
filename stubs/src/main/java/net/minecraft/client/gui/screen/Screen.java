// Stand-in of Minecraft 1.16.5 for the Green Lantern mod (not the game's code): only what the mod calls.
package net.minecraft.client.gui.screen;

// a screen open over the game, such as the chat, which the keys typed go to
public abstract class Screen {
}
