/*
 * Defines a hostile mob that chooses targets among players, villagers and animals and fights in
 * melee, but gives a ranged attack the higher priority. m_8099_ fills target goals into f_21346_
 * and action goals into f_21345_. The goal machinery then calls m_6504_ whenever the ranged goal
 * fires. On tick, death and player contact it first runs the inherited behaviour and then hands
 * the level with its coordinates, or the touching player, to a procedure. Static init registers
 * ground spawn rules and createAttributes supplies base stats.
 */
package net.mcreator.theoffice.entity;

import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.mcreator.theoffice.procedures.ChainSmokerOfficeManOnEntityTickUpdateProcedure;
import net.mcreator.theoffice.procedures.SmokingOfficeManEntityDiesProcedure;
import net.mcreator.theoffice.procedures.SmokingOfficeManPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AshTosserEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; this constructor only resolves the registered ASH_TOSSER type and
	 * delegates, so both constructors end in the same setup.
	 */
	public AshTosserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOfficeModEntities.ASH_TOSSER.get(), world);
	}

	public AshTosserEntity(EntityType<AshTosserEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// In the target selector lower numbers win, so players are preferred over villagers and
		// villagers over animals; HurtByTargetGoal at 5 ranks below all three.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		// Chases at speed 0.8, slower than the ranged goal's 1.25; the anonymous override returns
		// a fixed 3.24 for every target, ignoring the target's size.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.8, true) {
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
		// Shares priority 1 with the target goals but lives in the goal selector, where it
		// outranks melee at 4; it fires every 80 ticks within 40 blocks at speed 1.25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 40) {
			// Keeps the ranged attack only while its start condition still holds
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolves a vanilla id (no namespace, so it falls under minecraft) from the Forge
		// registry on each call; the DamageSource is ignored, so every hit plays this sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same registry lookup with a different vanilla id, returned unconditionally.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first so the inherited death handling finishes before the procedure gets the
		// level and the death position.
		super.m_6667_(source);
		SmokingOfficeManEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the inherited update; the procedure receives only the level and
		// this mob's coordinates, not the mob itself.
		ChainSmokerOfficeManOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the touching player is passed on; this mob is not.
		SmokingOfficeManPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Fulfils the RangedAttackMob contract that RangedAttackGoal calls into; the float
		// argument is ignored and all projectile setup is delegated to HotAshesEntity.shoot.
		HotAshesEntity.shoot(this, target);
	}

	public static void init() {
		// Spawns on the ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
		// short-circuits, refusing on Peaceful before the Monster and Mob checks run, and all
		// three must pass.
		SpawnPlacements.m_21754_(TheOfficeModEntities.ASH_TOSSER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and sets five attribute values; each m_22268_ call
		// returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
