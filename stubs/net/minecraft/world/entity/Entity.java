package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.18.2's Entity: something in a level; one that isn't living takes no damage. */
public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
