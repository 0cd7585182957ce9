// Stand-in of Minecraft 1.16.5 for the Green Lantern mod (not the game's code): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

// a player placing a block against the given face of another
public class BlockItemUseContext {
	private final PlayerEntity player;
	private final Direction face;

	public BlockItemUseContext(PlayerEntity player, Direction face) {
		this.player = player;
		this.face = face;
	}

	public Direction func_195992_f() {
		// A null player throws here, unlike the game's context, which gives NORTH.
		return Direction.fromAngle(player.field_70177_z);
	}

	public Direction func_196000_l() {
		return face;
	}
}
