package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.18.2's MobEffect: a kind of effect, known by its name. */
public class MobEffect {
	private final String name;

	/**
	 * Takes a name, where Minecraft's constructor takes a category and a colour.
	 */
	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
