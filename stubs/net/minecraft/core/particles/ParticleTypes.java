// stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123784_ = "particle";
}
