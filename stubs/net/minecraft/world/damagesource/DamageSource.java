package net.minecraft.world.damagesource;

/** Stand-in for Minecraft 1.18.2's DamageSource: what hurt an entity. */
public class DamageSource {
	/**
	 * Carries no message id, unlike Minecraft's damage sources.
	 */
	public static final DamageSource f_19318_ = new DamageSource();
}
