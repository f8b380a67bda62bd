// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_235902_ = new SimpleParticleType("sonic_boom");
}
