/*
 * Defines a hostile mob that hunts players, villagers and animals, fights in melee, takes no
 * damage from arrows and is sized at double its base dimensions. Being hurt, dying and each tick
 * hand off to a separate procedure class, which receives either the entity itself or its world and
 * coordinates. The static init and createAttributes methods set spawn rules and base stats for the
 * type and use no instance state.
 */
package net.mcreator.theoffice.entity;

import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.mcreator.theoffice.procedures.BigOfficerManEntityDiesProcedure;
import net.mcreator.theoffice.procedures.BigOfficerManEntityIsHurtProcedure;
import net.mcreator.theoffice.procedures.BigOfficerManOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Represents a Big Officer Man entity in the game.
 */
public class BigOfficerManEntity extends Monster {

	/**
	 * The packet itself is unused; the registered type is fetched and passed on, so a
	 * network-spawned instance ends up the same as one built with the two-argument constructor.
	 */
	public BigOfficerManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOfficeModEntities.BIG_OFFICER_MAN.get(), world);
	}

	public BigOfficerManEntity(EntityType<BigOfficerManEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		f_19793_ = 1.0f;
		// apply the scaled dimensions
		m_6210_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This method is used to register goals, which are AI logic for entities indicating what action they should complete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals go in f_21346_ and action goals in f_21345_. Within each selector a lower
		// number means higher priority, so players are preferred over villagers, and villagers
		// over animals. The numbers run in one sequence here, but each selector only orders its
		// own entries.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		// The anonymous subclass fixes the value returned from m_6639_ at 3.24 for every target,
		// whatever its size.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.25, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// At priority 5, retaliating against an attacker ranks below the three nearest-target
		// goals.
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
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the arrow check, so it fires on every hit, including arrow
		// hits that are then rejected and deal no damage.
		BigOfficerManEntityIsHurtProcedure.execute(this);
		// arrows do not damage this entity
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the vanilla death handling has finished before the procedure
		// receives the position.
		super.m_6667_(source);
		BigOfficerManEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the vanilla update and is passed the current coordinates, so
		// any work in the procedure repeats each tick.
		BigOfficerManOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// All three checks must pass. On Peaceful difficulty the && short-circuits, so the light
		// and mob checks are never evaluated.
		SpawnPlacements.m_21754_(TheOfficeModEntities.BIG_OFFICER_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder. Each m_22268_ call returns the builder, which is
		// reassigned, so all five values land in the same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}

	/**
	 * Collides with every other entity.
	 */
	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for any entity passed, regardless of its type.
		return true;
	}

	/**
	 * Acts as a solid body for other entities.
	 */
	@Override
	public boolean m_5829_() {
		return true;
	}

	/**
	 * Twice the size of the base dimensions.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales every pose by 2 in width and height; its 0.6 by 2.5 type becomes 1.2 by 5. The
		// constructor's final call is what applies this to a new instance.
		return super.m_6972_(pose).m_20388_(2f);
	}
}
