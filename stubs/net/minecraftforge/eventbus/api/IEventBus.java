package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods; an object, its instance ones. */
	void register(Object target);

	/** Hands the event to each subscribed method whose parameter it fits. */
	void post(Event event);
}
