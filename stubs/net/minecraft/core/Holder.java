package net.minecraft.core;

/** Stand-in for Minecraft 1.18.2's Holder: a reference to a registered value. */
public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
