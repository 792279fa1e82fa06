/*
 * Applies five effects to the source entity, each guarded by the LivingEntity check and the
 * negated m_5776_ test. The durations range from 60 to 600 ticks.
 */
package net.mcreator.theoffice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ContagiousOfficeManPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 120 ticks is 6 seconds at amplifier 2 (level III).
		// EnsickenedOfficeManPlayerCollidesWithThisEntityProcedure adds the same first effect.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 1));
		// 600 ticks is 30 seconds, the longest here, and it is shared with the last effect.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 2));
		// 60 ticks, or 3 seconds, is the shortest effect in this procedure.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 2));
	}
}
