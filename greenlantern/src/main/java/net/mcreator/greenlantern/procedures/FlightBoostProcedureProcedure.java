/*
 * Gives an entity a fixed horizontal push along the way it faces. The push applies only while the
 * entity is gliding with elytra flight, holds the power ring in its offhand, and wears a complete
 * Will or Will Phase armour set. executeProcedure reads only the "entity" entry of the dependency
 * map. Each call replaces the horizontal motion rather than adding to it, while the vertical
 * motion is carried over unchanged.
 */
package net.mcreator.greenlantern.procedures;

import java.util.Map;

import net.mcreator.greenlantern.GreenLanternMod;
import net.mcreator.greenlantern.item.PowerRingItem;
import net.mcreator.greenlantern.item.WillItem;
import net.mcreator.greenlantern.item.WillPhaseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class FlightBoostProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present "entity" key returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency entity for procedure FlightBoostProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double speed = 0;
		double Yaw = 0;
		// Because && binds tighter than ||, this reads: gliding, ring in offhand, and either all
		// four Will pieces or all four Will Phase pieces in the armour slots. A mixed set fails
		// both branches.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184613_cA() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == PowerRingItem.item
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == WillItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == WillItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == WillItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == WillItem.boots
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.helmet
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.body
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.legs
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.boots)) {
			// Speed 1.5 is set directly as motion, so it is the new horizontal speed in blocks per
			// tick, not an increment.
			speed = 1.5;
			// Worked example: yaw 0 gives cos(90°)=0 and sin(90°)=1, so motion becomes (0, current
			// Y, 1.5); yaw 90 gives cos(180°)=-1 and sin(180°)≈0, so motion becomes (-1.5, current
			// Y, 0).
			Yaw = entity.field_70177_z;
			// push the entity horizontally in the direction it is facing, keeping its vertical motion
			entity.func_213293_j(
					(speed * (Math.cos(((Yaw + 90) * (Math.PI / 180))))),
					entity.func_213322_ci().func_82617_b(),
					(speed * (Math.sin(((Yaw + 90) * (Math.PI / 180))))));
		}
	}
}
