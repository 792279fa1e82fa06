/*
 * Spawns two particle types at the position, using a count argument of 5 where the tick procedures
 * use 2.
 */
package net.mcreator.theoffice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DmitrisCigarettesEveryTickWhileUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is spawned unless the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0, 1, 0, 0);
	}
}
