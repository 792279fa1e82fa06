package net.mcreator.theoffice.entity;

import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.mcreator.theoffice.init.TheOfficeModItems;
import net.mcreator.theoffice.procedures.AdvertiserRightclickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Represents an Advertiser entity in the game.
 * This entity is a monster that can be tempted by certain items and will avoid players.
 */
public class AdvertiserEntity extends Monster {

	/**
	 * Constructs a new AdvertiserEntity with the given spawn packet and world.
	 * @param packet the spawn packet for the entity
	 * @param world the world in which the entity will spawn
	 */
	public AdvertiserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The type comes from the registry object, so
		// registration must be complete before a spawn packet arrives.
		this(TheOfficeModEntities.ADVERTISER.get(), world);
	}

	/**
	 * Constructs a new AdvertiserEntity with the given entity type and world.
	 * @param type the entity type for this entity
	 * @param world the world in which the entity will spawn
	 */
	public AdvertiserEntity(EntityType<AdvertiserEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		f_19793_ = 0.6f;
		// Equipment is set in the constructor, so every instance starts holding these two stacks.
		// That includes the client copy built from a spawn packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42616_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42415_));
	}

	/**
	 * Returns the spawning packet for this entity.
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
		// Among goals competing for movement, lower numbers take precedence. All three tempt goals
		// outrank avoiding players at 6, so a player holding one of these items is followed rather
		// than fled from.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 0.5, Ingredient.m_43929_(TheOfficeModItems.HOT_CHOCO.get()), true));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 0.5, Ingredient.m_43929_(Items.f_42516_), true));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 0.5, Ingredient.m_43929_(Items.f_42616_), true));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 64));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Animal.class, 64));
		// Flees players within 24 blocks, but only while no tempt goal holds movement.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Player.class, 24, 1.4, 1.25));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	/**
	 * Returns the mob type for this entity.
	 * @return the mob type for this entity
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns the riding offset for this entity.
	 * @return the riding offset for this entity
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Returns the sound event to play when the entity is hurt.
	 * @param ds the damage source
	 * @return the sound event to play when the entity is hurt
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Returns the sound event to play when the entity dies.
	 * @return the sound event to play when the entity dies
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	/**
	 * Handles the interaction between the player and the entity.
	 * @param sourceentity the source entity (the player)
	 * @param hand the hand used to interact with the entity
	 * @return the result of the interaction
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen before the superclass handler runs. Whatever the handler returns is
		// discarded, so the return value never depends on the held item or on the handler.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure runs on every interaction, on whichever side calls this method. It gets
		// the entity's current position and the player.
		AdvertiserRightclickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}


	/**
	 * Initializes the entity spawn placement rules.
	 */
	public static void init() {
		// The checks are joined with &&. On peaceful the other two are never evaluated, and
		// spawning always fails.
		SpawnPlacements.m_21754_(TheOfficeModEntities.ADVERTISER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Creates the attribute builders for the entity.
	 * @return the attribute builders for the entity
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults. Each later call sets one attribute on the same
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
