package net.mcreator.theoffice.entity;

import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.mcreator.theoffice.procedures.ArmedOfficeManEntityDiesProcedure;
import net.mcreator.theoffice.procedures.ArmedOfficeManPlayerCollidesWithThisEntityProcedure;
import net.mcreator.theoffice.procedures.ArmedOfficeManThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Represents an Armed Office Man entity in the game.
 */
public class ArmedOfficeManEntity extends Monster {

	/**
	 * Constructs a new ArmedOfficeManEntity with the given spawn packet and world.
	 *
	 * @param packet  the spawn packet for the entity
	 * @param world   the world in which the entity will spawn
	 */
	public ArmedOfficeManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The type comes from the registry object, so
		// registration must be complete before a spawn packet arrives.
		this(TheOfficeModEntities.ARMED_OFFICE_MAN.get(), world);
	}

	/**
	 * Constructs a new ArmedOfficeManEntity with the given entity type and world.
	 *
	 * @param type   the entity type for this entity
	 * @param world  the world in which the entity will spawn
	 */
	public ArmedOfficeManEntity(EntityType<ArmedOfficeManEntity> type, Level world) {
		super(type, world);
		f_21364_ = 11;
		m_21557_(false);
		f_19793_ = 0.6f;
		// Set in the constructor, so every instance starts with these two stacks, including the
		// client copy built from a spawn packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42532_));
	}

	/**
	 * Returns the spawning packet for this entity.
	 *
	 * @return the spawning packet for this entity
	 */
	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet. The client turns it back into an entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers the goals for this entity.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals go into f_21346_ and behaviour goals into f_21345_. Priorities are compared
		// only within one selector, so the running numbering across both never ranks a target goal
		// against a movement goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		// The override returns 3.24 for every target, so the attacked entity never changes the
		// value.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.25, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// This sits after the three nearest-target goals in the same selector. While one of those
		// holds a player, villager or animal as target, retaliation against an attacker cannot
		// start.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	/**
	 * Returns the mob type of this entity.
	 *
	 * @return the mob type of this entity
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns the height offset of this entity when riding another entity.
	 *
	 * @return the height offset of this entity when riding another entity
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Returns the sound that this entity makes when hurt.
	 *
	 * @param ds the damage source
	 * @return the sound that this entity makes when hurt
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Returns the sound that this entity makes when dying.
	 *
	 * @return the sound that this entity makes when dying
	 */
	@Override
	public SoundEvent m_5592_() {
		// An id without a namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	/**
	 * Called when this entity dies.
	 *
	 * @param source the damage source that caused the entity to die
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, using this entity's own position.
		ArmedOfficeManEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Called when this entity kills another entity.
	 *
	 * @param entity         the entity that was killed
	 * @param score          the score associated with the kill
	 * @param damageSource   the damage source that killed the entity
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Passes this entity's position, not the killed entity's. The victim argument only reaches
		// the superclass.
		ArmedOfficeManThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Called when a player collides with this entity.
	 *
	 * @param sourceentity the player that collided with this entity
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The superclass collision handling runs first. The procedure then gets both this entity
		// and the player.
		ArmedOfficeManPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	/**
	 * Initializes the entity spawn placement rules.
	 */
	public static void init() {
		// The checks are joined with &&, so on peaceful spawning always fails and the other two
		// checks are skipped.
		SpawnPlacements.m_21754_(TheOfficeModEntities.ARMED_OFFICE_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Creates the attribute suppliers for this entity.
	 *
	 * @return the attribute suppliers for this entity
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults. Each later call sets one attribute on the same
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
