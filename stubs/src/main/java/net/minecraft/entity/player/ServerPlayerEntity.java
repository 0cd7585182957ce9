// Stand-in of Minecraft 1.16.5 for the Green Lantern mod (not the game's code): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	// the abilities the client was last sent
	public PlayerAbilities clientAbilities;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		world.players.add(this);
	}

	@Override
	public void func_71016_p() {
		clientAbilities = new PlayerAbilities();
		clientAbilities.field_75098_d = field_71075_bZ.field_75098_d;
		clientAbilities.field_75101_c = field_71075_bZ.field_75101_c;
	}
}
