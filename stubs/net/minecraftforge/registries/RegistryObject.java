package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: the object registered under an id, once the registry event has run. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the registry on every call, whereas Forge's RegistryObject returns a value it
		// cached after registration.
		T value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
