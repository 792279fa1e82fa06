/*
 * Spawns two bursts of particles at the given coordinates, once for each particle type.
 */
package net.mcreator.theoffice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BigOfficerManEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any world that is not a ServerLevel, null included, fails the instanceof check, so
		// nothing is spawned.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 1, 2, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 1, 2, 1, 1);
	}
}
