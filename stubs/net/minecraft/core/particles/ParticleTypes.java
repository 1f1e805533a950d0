// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(), f_123783_ = new SimpleParticleType(),
			f_123813_ = new SimpleParticleType(), f_175834_ = new SimpleParticleType();
}
