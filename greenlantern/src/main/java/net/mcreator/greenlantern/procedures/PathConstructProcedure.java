/*
 * Uses the presence of the path-construct effect on the entity as an on/off bit. One call adds the
 * effect when it is absent, and the next call removes it when it is present. Either way, the
 * entity must hold the ring and wear a full WillItem or WillPhaseItem set. Presence is found by
 * scanning the entity's active effects with an anonymous checker that is built twice with the same
 * body. Without the ring and a full set, neither branch runs, so an effect already granted is left
 * in place even after the gear comes off.
 */
package net.mcreator.greenlantern.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.greenlantern.GreenLanternMod;
import net.mcreator.greenlantern.item.PowerRingItem;
import net.mcreator.greenlantern.item.WillItem;
import net.mcreator.greenlantern.item.WillPhaseItem;
import net.mcreator.greenlantern.potion.ConstructPathPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class PathConstructProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both return early; the warning is logged only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency entity for procedure PathConstruct!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// toggles the path construct effect while the ring and a full suit are worn
		if (!(new Object() {
			// Returns true as soon as an active effect's potion is the same instance as
			// ConstructPathPotionEffect.potion. It returns false for non-living entities, and also
			// when no effect matches, which includes an empty collection.
			public boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ConstructPathPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == PowerRingItem.item)
				&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)).func_77973_b() == WillItem.helmet
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
										: ItemStack.field_190927_a)).func_77973_b() == WillItem.body
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
										: ItemStack.field_190927_a)).func_77973_b() == WillItem.legs
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
										: ItemStack.field_190927_a)).func_77973_b() == WillItem.boots)
						|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)).func_77973_b() == WillPhaseItem.helmet
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
										: ItemStack.field_190927_a)).func_77973_b() == WillPhaseItem.body
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
										: ItemStack.field_190927_a)).func_77973_b() == WillPhaseItem.legs
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
										: ItemStack.field_190927_a)).func_77973_b() == WillPhaseItem.boots))) {
			// Duration 1000000 ticks at amplifier 0, with the ambient and particle flags false. At
			// 20 ticks per second that is about 13.9 hours, long enough that in practice the
			// effect lasts until the second branch removes it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ConstructPathPotionEffect.potion, 1000000, 0, false, false));
		} else if ((new Object() {
			// Same scan as the first checker. Both must look for the same effect instance, or the
			// add and remove branches would disagree about the current state.
			public boolean check(Entity entity) {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ConstructPathPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == PowerRingItem.item)
				&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)).func_77973_b() == WillItem.helmet
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
										: ItemStack.field_190927_a)).func_77973_b() == WillItem.body
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
										: ItemStack.field_190927_a)).func_77973_b() == WillItem.legs
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
										: ItemStack.field_190927_a)).func_77973_b() == WillItem.boots)
						|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)).func_77973_b() == WillPhaseItem.helmet
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
										: ItemStack.field_190927_a)).func_77973_b() == WillPhaseItem.body
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
										: ItemStack.field_190927_a)).func_77973_b() == WillPhaseItem.legs
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
										: ItemStack.field_190927_a)).func_77973_b() == WillPhaseItem.boots))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(ConstructPathPotionEffect.potion);
		}
	}
}
