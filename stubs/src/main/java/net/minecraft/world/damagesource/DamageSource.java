// Stand-in for the host: a damage source with its direct and its responsible entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Entity direct;
	private final Entity source;

	/**
	 * Drops the message id, which the game's keeps for death messages.
	 */
	public DamageSource(String msgId) {
		this(null, null);
	}

	private DamageSource(Entity direct, Entity source) {
		this.direct = direct;
		this.source = source;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource(arrow, owner);
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return source;
	}
}
