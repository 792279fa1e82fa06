// Stand-in for the host: the ranged attack goal; it can start while its mob has a target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackIntervalMin, int attackIntervalMax) {
		this.mob = (Mob) mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}
}
