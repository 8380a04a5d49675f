package net.mcreator.cavesanddepths.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DripstonespikesEntityCollidesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Deals 1 damage on every collision call; a null entity is ignored.
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
