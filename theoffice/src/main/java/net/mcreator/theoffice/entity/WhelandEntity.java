/*
 * Defines a hostile Monster that hunts players, villagers and animals in melee, drops a syrup item
 * on death, and passes its spawn, per-tick and player-collision events to shared procedures named
 * for the tired office man. Both constructors end in the same setup: the packet constructor looks
 * up the registered type and delegates, so a client-side spawn from the NetworkHooks packet builds
 * the same entity as a server-side one. The static init and createAttributes need no instance;
 * they set the natural spawn rules and base attribute values.
 */
package net.mcreator.theoffice.entity;

import javax.annotation.Nullable;

import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.mcreator.theoffice.init.TheOfficeModItems;
import net.mcreator.theoffice.procedures.TiredOfficeManOnEntityTickUpdateProcedure;
import net.mcreator.theoffice.procedures.TiredOfficeManOnInitialEntitySpawnProcedure;
import net.mcreator.theoffice.procedures.TiredOfficeManPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhelandEntity extends Monster {

	public WhelandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOfficeModEntities.WHELAND.get(), world);
	}

	public WhelandEntity(EntityType<WhelandEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 10;
		m_21557_(false);
		// The leading § formatting code makes the custom name render colored rather than showing
		// the symbol literally.
		m_6593_(Component.m_237113_("§bWheland"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what makes the client call the packet constructor above
		// instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets paths be planned through doors, which the OpenDoorGoal added at priority 7 needs in
		// order to have anything to open.
		this.m_21573_().m_26575_().m_77355_(true);
		// Target priorities decide who is chased when several are near: players (1) over villagers
		// (2) over animals (3), each needing line of sight (true) but not a reachable path
		// (false).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		// Speed 1.25 while chasing, and true keeps following a target that goes out of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.25, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Retaliation against whatever hurt it ranks below the three hunting selectors.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Floating ranks last, after the movement and look goals.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A negative offset lowers this entity below the seat height of whatever it rides.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The loot table drops first via super; the syrup is added on every death, whatever the
		// damage source, looting level or hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheOfficeModItems.WHELANDS_SYRUP.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved through a registry lookup on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Standard spawn setup runs before the procedure, and its result is returned unchanged so
		// group spawn data still flows to the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TiredOfficeManOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the normal tick and receives only the level and current coordinates, not the
		// entity itself.
		TiredOfficeManOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the colliding player is passed on; this entity is not.
		TiredOfficeManPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Spawns on the ground surface, ignoring leaves; the predicate short-circuits, so the
		// peaceful check skips the Monster and Mob checks, and all three must pass.
		SpawnPlacements.m_21754_(TheOfficeModEntities.WHELAND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; each builder call returns
		// the builder, so the reassignments just chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}

}
