/*
 * Adds three effects to a living entity with both flags false, skipping null and the side where
 * m_5776_ is true.
 */
package net.mcreator.theoffice.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldOfficeManEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 180 ticks is 9 seconds at amplifier 1. The other two effects last 80 ticks, or 4
		// seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1, false, false));
	}
}
