package net.mcreator.theoffice.entity;

import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StareEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the type registered as STARE.
	 */
	public StareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOfficeModEntities.STARE.get(), world);
	}

	public StareEntity(EntityType<StareEntity> type, Level world) {
		super(type, world);
		// These are assigned after the super constructor, so they replace the base values of
		// f_21364_ and f_19793_.
		f_21364_ = 5;
		m_21557_(false);
		f_19793_ = 0.6f;
	}

	/**
	 * The Forge spawning packet lets the client build this mod-registered entity type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This runs before any goal is added and configures the object reached through m_21573_.
		this.m_21573_().m_26575_().m_77355_(true);
		// Priorities are compared only within one selector, lower first, so players outrank
		// villagers and animals as targets. Here true means the target must be visible and false
		// means it need not be reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		// Speed modifier 1.25; the true flag keeps the chase going after line of sight is lost.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.25, true) {
			// Returns a fixed 3.24 whatever the target is.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.24;
			}
		});
		// Retaliation sits at 5 in f_21346_, below the three nearest-target goals.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Strolls at a speed modifier of 1, ranked after melee at 4 in f_21345_.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	public static void init() {
		// The conditions short-circuit in order: not Peaceful, then Monster.m_219009_, then
		// Mob.m_217057_.
		SpawnPlacements.m_21754_(TheOfficeModEntities.STARE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the builder from Mob.m_21552_(). The builder is
		// returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
