// Stand-in for the host: the effect kinds the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare instances with no category, colour, attributes or registration.
	 */
	public static final MobEffect f_19591_ = new MobEffect(), f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(), f_19599_ = new MobEffect(),
			f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19603_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(),
			f_19609_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(), f_19612_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(),
			f_19617_ = new MobEffect(), f_19620_ = new MobEffect();
}
