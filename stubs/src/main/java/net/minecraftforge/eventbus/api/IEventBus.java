// Stand-in of Forge 36 for the Green Lantern mod (not Forge's code): only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// an object's @SubscribeEvent instance methods, or a class's static ones
	void register(Object target);

	/**
	 * Returns nothing here, unlike Forge's post, which returns whether the event was cancelled.
	 */
	void post(Event event);
}
