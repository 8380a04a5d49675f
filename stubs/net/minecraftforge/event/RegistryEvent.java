package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Forge's RegistryEvent. */
public class RegistryEvent<T> extends Event {
	/** Posted on the mod event bus when a registry takes its entries. */
	public static class Register<T> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
