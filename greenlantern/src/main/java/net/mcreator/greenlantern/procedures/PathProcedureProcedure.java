/*
 * Builds a walkway of construct blocks under an entity on each call, and gives it a very short
 * effect. It reads the world, the x/y/z coordinates and the entity from the dependency map. Each
 * target cell is filled with the default state of ConstructBlockBlock.block. No state is kept
 * between calls; repeated calls at the same spot only fill cells that are still air.
 */
package net.mcreator.greenlantern.procedures;

import java.util.Map;

import net.mcreator.greenlantern.GreenLanternMod;
import net.mcreator.greenlantern.block.ConstructBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PathProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five entries are checked before any is read. A null value stops the call, and only a
		// key that is absent logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency world for procedure PathProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency x for procedure PathProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency y for procedure PathProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency z for procedure PathProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency entity for procedure PathProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and an Integer is widened to double. Any
		// other boxed type, such as Float, throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Applies Effects.field_76424_c for 5 ticks at amplifier 1, with no ambient flag or
		// particles. Because this runs before the sneak test, a sneaking entity still gets it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 1, false, false));
		// fills the empty 3x3 area below the entity unless it is sneaking
		if (!entity.func_225608_bj_()) {
			// BlockPos rounds each double down. For x = 10.7, y = 65.0, z = -0.3, this centre cell
			// is (10, 64, -1), and the eight neighbours span x 9..11 and z -2..0. Flag 3 on the
			// set call notifies neighbours and sends the change to clients.
			if (world.func_175623_d(new BlockPos(x, (y - 1), z))) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), ConstructBlockBlock.block.func_176223_P(), 3);
			}
			// Each of the nine cells is tested on its own, so any cell already holding a block is
			// skipped and left as it is.
			if (world.func_175623_d(new BlockPos((x + 1), (y - 1), z))) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), z), ConstructBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((x - 1), (y - 1), z))) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), z), ConstructBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos(x, (y - 1), (z + 1)))) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), ConstructBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos(x, (y - 1), (z - 1)))) {
				world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), ConstructBlockBlock.block.func_176223_P(), 3);
			}
			// The four diagonal corners come after the four edge cells, which completes the
			// square.
			if (world.func_175623_d(new BlockPos((x + 1), (y - 1), (z + 1)))) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z + 1)), ConstructBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((x - 1), (y - 1), (z - 1)))) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z - 1)), ConstructBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((x + 1), (y - 1), (z - 1)))) {
				world.func_180501_a(new BlockPos((x + 1), (y - 1), (z - 1)), ConstructBlockBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((x - 1), (y - 1), (z + 1)))) {
				world.func_180501_a(new BlockPos((x - 1), (y - 1), (z + 1)), ConstructBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
