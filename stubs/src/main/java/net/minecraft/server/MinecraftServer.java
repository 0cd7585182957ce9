// Stand-in of Minecraft 1.16.5 for the Green Lantern mod (not the game's code): only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final ServerWorld world = new ServerWorld(this);
	private final Commands commandManager = new Commands();

	public Commands func_195571_aL() {
		return commandManager;
	}

	// one server tick of each player in the world
	public void tick() {
		for (ServerPlayerEntity player : new ArrayList<>(world.players))
			player.tick();
	}
}
