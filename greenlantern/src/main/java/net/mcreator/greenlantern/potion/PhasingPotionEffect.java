/*
 * Registers a second beneficial effect, phasing, with the same colour value as the construct path
 * effect, through the same mod event bus subscription. It adds no per-tick behaviour of its own.
 */
package net.mcreator.greenlantern.potion;

import net.mcreator.greenlantern.GreenLanternModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GreenLanternModElements.ModElement.Tag
public class PhasingPotionEffect extends GreenLanternModElements.ModElement {
	@ObjectHolder("green_lantern:phasing")
	public static final Effect potion = null;

	public PhasingPotionEffect(GreenLanternModElements instance) {
		super(instance, 85);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724992);
			// Forge prefixes this with the mod id, giving green_lantern:phasing; renaming it
			// without the holder id above leaves potion null.
			setRegistryName("phasing");
		}
	}
}
