// stand-in
package net.minecraft.world.effect;

public record MobEffectInstance(String m_19544_, int m_19557_, int m_19564_) {
	/**
	 * The ambient and visible flags are dropped here, while Minecraft keeps them.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}
