// Stand-in for the host: a particle kind.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
