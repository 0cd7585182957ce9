/*
 * Registers a beneficial status effect under the id construct_path and, while an entity has it,
 * passes that entity's world, x, y and z and the entity itself to PathProcedureProcedure. The
 * constructor subscribes this element to the mod event bus, so registerEffect runs when effects
 * are registered. Forge then fills the final null holder field with the registered instance, which
 * is how other code reaches the effect.
 */
package net.mcreator.greenlantern.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.mcreator.greenlantern.procedures.PathProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class ConstructPathPotionEffect extends GreenLanternModElements.ModElement {
	@ObjectHolder("green_lantern:construct_path")
	public static final Effect potion = null;

	public ConstructPathPotionEffect(GreenLanternModElements instance) {
		super(instance, 86);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724992);
			// Forge joins this name with the active mod id, giving green_lantern:construct_path;
			// it must match the ObjectHolder id above, or the holder stays null.
			setRegistryName("construct_path");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new dependency map is built on every call, so nothing carries over between ticks
			// or between entities.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("entity", entity);
			PathProcedureProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Returning true for every duration and amplifier makes Forge call the per-tick method
		 * above on every tick while the effect lasts.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
