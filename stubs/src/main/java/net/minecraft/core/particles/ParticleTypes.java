// Stand-in for the host: the particle kinds the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Bare instances registered nowhere, unlike the game's registry-backed particle types.
	 */
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(), f_123755_ = new SimpleParticleType(), f_123759_ = new SimpleParticleType(), f_123760_ = new SimpleParticleType(),
			f_123761_ = new SimpleParticleType(), f_123762_ = new SimpleParticleType(), f_123763_ = new SimpleParticleType(), f_123769_ = new SimpleParticleType(), f_123777_ = new SimpleParticleType(),
			f_123783_ = new SimpleParticleType(), f_123787_ = new SimpleParticleType(), f_123797_ = new SimpleParticleType(), f_123809_ = new SimpleParticleType(), f_175829_ = new SimpleParticleType(),
			f_175830_ = new SimpleParticleType(), f_175833_ = new SimpleParticleType();
}
