/*
 * Defines a named hostile mob that targets players, villagers and animals and fights only in
 * melee. The constructor gives every instance the same display name. m_8099_ fills the target
 * selector f_21346_ and the action selector f_21345_. The overridden hooks add an item drop on
 * death and run procedures after each kill, after each tick and on player contact. Static init
 * sets the spawn rules and createAttributes the base stats.
 */
package net.mcreator.theoffice.entity;

import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.mcreator.theoffice.init.TheOfficeModItems;
import net.mcreator.theoffice.procedures.GentlemanOnEntityTickUpdateProcedure;
import net.mcreator.theoffice.procedures.GentlemanPlayerCollidesWithThisEntityProcedure;
import net.mcreator.theoffice.procedures.GentlemanThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DmitriEntity extends Monster {
	public DmitriEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; this constructor delegates to the main one with the registered
		// DMITRI type.
		this(TheOfficeModEntities.DMITRI.get(), world);
	}

	public DmitriEntity(EntityType<DmitriEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		// The leading section sign starts a Minecraft formatting code, so the name shows styled
		// rather than plain.
		m_6593_(Component.m_237113_("\u00A74Dmitri"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers win in the target selector, so a player is chosen over a villager and a
		// villager over an animal; HurtByTargetGoal at 5 comes after all three.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		// Chases at 1.15, faster than AshTosserEntity's 0.8. With no ranged goal this melee goal
		// is the only attack, and the override returns a fixed 3.24 for any target.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.15, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Negative offset lowers this mob when it rides another entity.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super drops the normal loot first; then one single-item DMITRIS_CIGARETTES stack is
		// added on every death, whatever the looting or recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheOfficeModItems.DMITRIS_CIGARETTES.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks up a vanilla sound id in the Forge registry; the damage source does not
		// change the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure receives this mob and its own position, not the killed entity or the
		// score.
		super.m_5993_(entity, score, damageSource);
		GentlemanThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update on every tick, with only the level and coordinates.
		GentlemanOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Unlike the tick hook, which passes no entity, this one hands over both this mob and the
		// touching player.
		GentlemanPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		// Same predicate shape as AshTosserEntity: refused on Peaceful first, then both the
		// Monster and Mob checks must pass.
		SpawnPlacements.m_21754_(TheOfficeModEntities.DMITRI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five attribute keys in the same order as AshTosserEntity, with the values
		// 0.25, 50, 12, 2 and 48 instead of 0.3, 22, 6, 4 and 48.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
