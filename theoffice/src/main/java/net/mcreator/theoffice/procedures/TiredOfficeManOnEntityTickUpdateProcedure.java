/*
 * Passes two particle types at the given coordinates to m_8767_ with the numbers 5, 0, 1, 0, 0.5,
 * and does nothing unless the world is a ServerLevel.
 */
package net.mcreator.theoffice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TiredOfficeManOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 0, 1, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 5, 0, 1, 0, 0.5);
	}
}
