/*
 * On a server level, sends 10 particles at the given position when this mob kills something; on
 * any other level it does nothing.
 */
package net.mcreator.theoffice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ArmedOfficeManThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 0, 1, 0, 0);
	}
}
