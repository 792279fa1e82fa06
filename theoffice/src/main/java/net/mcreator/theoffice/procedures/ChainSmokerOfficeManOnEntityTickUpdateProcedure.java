/*
 * Emits two particle types at the given position on each call, with matching numeric arguments.
 */
package net.mcreator.theoffice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChainSmokerOfficeManOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel passes this check, so a null world or one of another type produces
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 2, 0, 1, 0, 0);
	}
}
