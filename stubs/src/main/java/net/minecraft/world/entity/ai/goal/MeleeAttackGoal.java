// Stand-in for the host: the melee attack goal and its reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;

	/**
	 * Speed and flag ignored, unlike Minecraft.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
	}
}
