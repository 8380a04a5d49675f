package net.minecraft.resources;

/** Stand-in for Minecraft 1.18.2's ResourceLocation: a namespaced id that rejects invalid characters. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException here, where Minecraft throws ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
