/*
 * Entry point for the "green_lantern" mod. Its constructor builds the element registry, which
 * finds and initialises every element class, and then subscribes this object to the mod event bus.
 * When Forge later fires the block and item registry events, the two handlers turn the suppliers
 * that the elements collected into objects and register them. It also holds the shared logger and
 * the network channel that elements register their messages on.
 */
package net.mcreator.greenlantern;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("green_lantern")
public class GreenLanternMod {
	public static final Logger LOGGER = LogManager.getLogger(GreenLanternMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1", checked separately for client
	 * and server, so both sides must ship the same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("green_lantern", "green_lantern"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public GreenLanternModElements elements;

	public GreenLanternMod() {
		// Building the elements here runs every element's initElements, which fills the supplier
		// lists before any registry event can read them.
		elements = new GreenLanternModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are invoked only now, so each block is constructed at the moment its registry
		// asks for it.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires this after the block event, and ConstructBlockBlock's item supplier reads
		// its block holder at this point.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
