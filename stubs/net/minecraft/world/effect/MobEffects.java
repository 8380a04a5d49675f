package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.18.2's MobEffects: the effects the mod gives. */
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
