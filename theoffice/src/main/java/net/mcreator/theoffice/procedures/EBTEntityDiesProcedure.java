/*
 * Spawns two large bursts of particles at the position.
 */
package net.mcreator.theoffice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EBTEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The arguments here are 50, 1, 1, 1 and 0.2, far larger than those in the tick
		// procedures. Nothing happens unless the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 50, 1, 1, 1, 0.2);
	}
}
