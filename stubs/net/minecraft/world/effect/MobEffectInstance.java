package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.18.2's MobEffectInstance: an effect with its duration in ticks (m_19557_) and amplifier (m_19564_). */
public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_) {
}
