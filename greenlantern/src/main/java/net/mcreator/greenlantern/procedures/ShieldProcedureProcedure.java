/*
 * Toggles a shield state for an entity that holds the power ring in its off hand and wears one
 * complete armour set, either all four Will pieces or all four WillPhase pieces. The entity's
 * glowing flag is the only state it keeps. When glowing is off, the procedure puts the entity on a
 * green team, applies long hidden potion effects and turns glowing on. When glowing is on, it
 * removes those effects and turns glowing off. If the equipment check fails, nothing changes in
 * either direction.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShieldProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning, while a key that is present but
		// mapped to null returns without logging; in both cases no later step runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenLanternMod.LOGGER.warn("Failed to load dependency entity for procedure ShieldProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The glowing flag marks whether the shield is currently active
		if (!entity.func_225510_bt_()) {
			// The test passes only when the off-hand item is the power ring and all four armour
			// slots hold the same set, so a Will helmet worn with WillPhase boots fails both sides
			// of the OR. Non-living entities are checked against the empty stack, so they never
			// pass.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == PowerRingItem.item)
					&& ((((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a).func_77973_b() == WillItem.helmet)
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
									: ItemStack.field_190927_a).func_77973_b() == WillItem.body)
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
									: ItemStack.field_190927_a).func_77973_b() == WillItem.legs)
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
									: ItemStack.field_190927_a).func_77973_b() == WillItem.boots)
							|| (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
									: ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.helmet)
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
									: ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.body)
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
									: ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.legs)
							&& (((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
									: ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.boots))) {
				// Each command runs only on the server side with a server present, from the
				// entity's own command source at permission level 4 with feedback off, so @s
				// resolves to this entity.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"team add green");
				}
				// The team has to exist before its colour can be set or anyone can join it, so
				// these three commands must keep this order.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"team modify green color green");
				}
				// Glowing outlines are drawn in the team colour, so joining this team is what
				// makes the outline turned on below appear green.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"team join green @s");
				}
				// Each effect lasts 1000000 ticks, about 13.9 hours at 20 ticks per second, with
				// ambient and particles both off; amplifier 3 gives resistance level IV.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76429_m, 1000000, 3, false, false));
				// Mining fatigue also uses amplifier 3, which is level IV.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1000000, 3, false, false));
				// Slowness uses amplifier 1, which is level II, lighter than the two effects
				// above.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1000000, 1, false, false));
				// Glowing is set last and records the shield as active, so the next call takes the
				// else branch.
				entity.func_184195_f((true));
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PowerRingItem.item)
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == WillItem.helmet)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() == WillItem.body)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b() == WillItem.legs)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b() == WillItem.boots)
						|| (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.helmet)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.body)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
								: ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.legs)
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
								: ItemStack.field_190927_a).func_77973_b() == WillPhaseItem.boots))) {
			// Each effect is removed by type, whatever time or level it has left.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			// Clearing glowing marks the shield inactive, while the green team membership from
			// activation is left unchanged.
			entity.func_184195_f((false));
		}
	}
}
