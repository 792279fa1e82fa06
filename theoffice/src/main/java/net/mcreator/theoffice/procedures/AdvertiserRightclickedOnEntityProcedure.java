/*
 * Reacts to a right-click. On a server level it sends particles at the given point, and a living
 * clicker whose level is not client-side gets a 100-tick effect at amplifier 0.
 */
package net.mcreator.theoffice.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AdvertiserRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null clicker ends the call before anything happens, so no particles are sent either.
		if (sourceentity == null)
			return;
		// Particles go out only through a ServerLevel; on any other LevelAccessor this step is
		// skipped, but the effect step still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 0, 1, 0, 0);
		// The effect goes to the clicker, not the clicked entity, and only when the clicker's
		// level fails the m_5776_ check, the same guard that effectsApplyOnTheServerSideOnly
		// exercises.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
	}
}
