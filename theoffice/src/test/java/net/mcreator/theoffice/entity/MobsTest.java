/*
 * Exercises every mob that has a spawn egg; boot() builds each one once and keys it by short
 * registry name. The name sets list which mobs must react to each trigger: tick and death send
 * particles, touch puts an effect on the player, and hurt, kill and first spawn put one on the
 * mob. DROPS names each mob's single drop. Further tests cover attributes and AI setup, spawn
 * rules, ranged shots, the big officer man's immunity to arrows, and effects staying off client
 * levels.
 */
package net.mcreator.theoffice.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theoffice.Booted;
import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.mcreator.theoffice.init.TheOfficeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Mobs expected to send particles after one m_6075_ call; any mob outside the set must send
	 * none.
	 */
	private static final Set<String> TICK = Set.of("chain_smoker_office_man", "tired_office_man", "second_hand_smoker", "ensickened_office_man", "contagious_office_man", "thirsty_office_man",
			"corperate_executive_holder", "gentleman", "dmitri", "wheland", "ash_tosser", "big_officer_man");
	/**
	 * Mobs whose m_6123_ with a player leaves an effect on that player; membership is checked in
	 * both directions.
	 */
	private static final Set<String> TOUCH = Set.of("armed_office_man", "smoking_office_man", "gentleman", "dmitri", "tired_office_man", "wheland", "ensickened_office_man", "contagious_office_man",
			"hungry_office_man", "ash_tosser");
	/**
	 * Mobs that gain an effect on themselves after taking 1 damage.
	 */
	private static final Set<String> HURT = Set.of("eerie", "gold_office_man", "big_officer_man");
	/**
	 * Mobs that send particles when the player kills them with 10000 damage.
	 */
	private static final Set<String> DEATH = Set.of("armed_office_man", "big_officer_man", "ebt", "smoking_office_man", "ash_tosser");
	/**
	 * Mobs that gain an effect after m_5993_ reports them killing the player; KILL_PARTICLES lists
	 * the mobs that also send particles at that moment.
	 */
	private static final Set<String> KILL_BUFF = Set.of("chain_smoker_office_man", "ensickened_office_man", "gentleman", "dmitri");
	private static final Set<String> KILL_PARTICLES = Set.of("armed_office_man", "gentleman", "dmitri");
	/**
	 * Mobs that gain an effect from m_6518_ with the SPAWN_EGG spawn type.
	 */
	private static final Set<String> FIRST_SPAWN = Set.of("wheland", "tired_office_man");
	/**
	 * Maps each listed mob to the one item it must drop on death; mobs not listed must drop
	 * nothing.
	 */
	private static final Map<String, String> DROPS = Map.of("dmitri", "dmitris_cigarettes", "wheland", "whelands_syrup", "caesar", "caesars_salad", "gallardo", "gallardos_pills");
	/**
	 * Template mobs, one per spawn egg, built on a throwaway ServerLevel; tests read them directly
	 * or call spawn() for fresh copies.
	 */
	private static final Map<String, Mob> mobs = new HashMap<>();

	@BeforeAll
	static void boot() throws Exception {
		Booted.client();
		// Each ForgeSpawnEggItem adds its type under its short name; two eggs for the same type
		// would collapse into one key and fail the count of 40.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				mobs.put(Booted.name(egg.m_43228_(null)), (Mob) egg.m_43228_(null).m_20615_(new ServerLevel()));
	}

	/**
	 * Creates a new mob of the template's type in the given level, so each trigger starts from an
	 * untouched mob.
	 */
	private static Mob spawn(String name, Level level) {
		return (Mob) mobs.get(name).m_6095_().m_20615_(level);
	}

	@Test
	void eachSpawnEggGivesItsMobAsItsCodeBuildsIt() throws Exception {
		// 40 eggs, matching TheOfficeModTest.
		assertEquals(40, mobs.size());
		for (Map.Entry<String, Mob> entry : mobs.entrySet()) {
			Mob mob = entry.getValue();
			// The expected attributes come from each class's static createAttributes, found by
			// reflection, so a mob class without it fails with NoSuchMethodException.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), entry.getKey() + " " + attribute);
			// A new mob must start with m_21223_ equal to m_21233_.
			assertEquals(mob.m_21233_(), mob.m_21223_(), entry.getKey());
			// The client spawn path, fed the mob's own spawn packet, must rebuild the same class.
			assertSame(mob.getClass(), mob.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), new Level(true)).getClass(), entry.getKey());
			assertFalse(mob.f_21345_.goals.isEmpty(), entry.getKey());
			assertTrue(mob.m_21573_().m_26575_().m_77357_(), entry.getKey());
			// Only corperate_executive_holder and charged_office_man may answer true to m_5825_.
			assertEquals(Set.of("corperate_executive_holder", "charged_office_man").contains(entry.getKey()), mob.m_5825_(), entry.getKey());
			// A mob implements RangedAttackMob exactly when it has a RangedAttackGoal at priority
			// 1.
			assertEquals(mob instanceof RangedAttackMob, mob.f_21345_.goals.stream().anyMatch(g -> g.goal() instanceof RangedAttackGoal && g.priority() == 1), entry.getKey());
		}
		assertEquals(List.of(0.6f, 0.8f), List.of(mobs.get("small_office_man").m_20205_(), mobs.get("small_office_man").m_20206_()));
		assertEquals(List.of(1.2f, 5.0f), List.of(mobs.get("big_officer_man").m_20205_(), mobs.get("big_officer_man").m_20206_()));
		// The names carry a section-sign colour code before the text, and getString keeps it.
		assertEquals("\u00A74Dmitri", mobs.get("dmitri").m_7770_().getString());
		assertEquals("\u00A7bWheland", mobs.get("wheland").m_7770_().getString());
		// Equipment is checked slot by slot, so swapping the main-hand and off-hand items fails.
		assertSame(Items.f_42398_, mobs.get("armed_office_man").m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42532_, mobs.get("armed_office_man").m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(Items.f_42616_, mobs.get("advertiser").m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42415_, mobs.get("advertiser").m_6844_(EquipmentSlot.OFFHAND).m_41720_());
	}

	@Test
	void spawnRulesRefusePeacefulAndLightAndAllowADarkSpotOnNormal() {
		// Each mob type is tried on a fresh ServerLevel at the same position, 0, 64, 0.
		for (Mob mob : mobs.values()) {
			EntityType<?> type = mob.m_6095_();
			ServerLevel level = new ServerLevel();
			// With the level as constructed, a natural spawn must be allowed; light 15 alone must
			// refuse it, and so must light 0 with PEACEFUL difficulty.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), type.toString());
			level.light = 15;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), type.toString());
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), type.toString());
		}
	}

	@Test
	void eachMobStartsItsProceduresFromTheirTriggers() {
		// Each mob gets one fresh ServerLevel shared by all six triggers, so particles are cleared
		// before the kill and death checks to keep earlier sends from counting.
		for (String name : mobs.keySet()) {
			ServerLevel level = new ServerLevel();
			Mob mob = spawn(name, level);
			mob.m_6075_();
			// The level records particle sends, so any send during the update counts.
			assertEquals(TICK.contains(name), !level.particles.isEmpty(), name + " tick");
			Player player = new Player(level);
			// The same player is touched here, then used as the kill victim and as the source of
			// the fatal damage.
			spawn(name, level).m_6123_(player);
			assertEquals(TOUCH.contains(name), !player.m_21220_().isEmpty(), name + " touch");
			mob = spawn(name, level);
			// One point of generic damage fires the hurt trigger without killing the mob.
			mob.m_6469_(new DamageSource("generic"), 1);
			assertEquals(HURT.contains(name), !mob.m_21220_().isEmpty(), name + " hurt");
			mob = spawn(name, level);
			level.particles.clear();
			// m_5993_ receives the player as the victim, with a damage source from the mob itself.
			mob.m_5993_(player, 0, DamageSource.m_19370_(mob));
			assertEquals(KILL_BUFF.contains(name), !mob.m_21220_().isEmpty(), name + " kill buff");
			assertEquals(KILL_PARTICLES.contains(name), !level.particles.isEmpty(), name + " kill particles");
			mob = spawn(name, level);
			// The last two arguments are null, so m_6518_ in each mob must tolerate them.
			mob.m_6518_(level, new DifficultyInstance(Difficulty.NORMAL), MobSpawnType.SPAWN_EGG, null, null);
			assertEquals(FIRST_SPAWN.contains(name), !mob.m_21220_().isEmpty(), name + " first spawn");
			mob = spawn(name, level);
			level.particles.clear();
			// 10000 damage from the player kills the mob outright, firing the death trigger and
			// its drops.
			mob.m_6469_(DamageSource.m_19370_(player), 10000);
			assertEquals(DEATH.contains(name), !level.particles.isEmpty(), name + " death");
			// Drops are the ItemEntity objects in the level, mapped to short registry names.
			List<String> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> Booted.name(((ItemEntity) e).m_32055_().m_41720_())).toList();
			// A listed mob must drop exactly its one item, for example dmitri only
			// dmitris_cigarettes; all other mobs must drop nothing.
			assertEquals(DROPS.containsKey(name) ? List.of(DROPS.get(name)) : List.of(), drops, name + " drops");
		}
		// The advertiser's m_6071_ with the main hand must both send particles and leave an effect
		// on the player, as AdvertiserRightclickedOnEntityProcedure does.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		((AdvertiserEntity) spawn("advertiser", level)).m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(level.particles.isEmpty());
		assertFalse(player.m_21220_().isEmpty());
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheirTarget() {
		// Each ranged mob maps to the item its projectile must show, and in the next map to its
		// projectile entity type.
		Map<String, Item> shots = Map.of("ash_tosser", Items.f_42613_, "book_tosser", Items.f_42517_, "pen_tosser", Items.f_42402_, "ebt", Items.f_42690_);
		Map<String, EntityType<?>> types = Map.of("ash_tosser", TheOfficeModEntities.HOT_ASHES.get(), "book_tosser", TheOfficeModEntities.THROWING_BOOK.get(), "pen_tosser",
				TheOfficeModEntities.THROWING_PEN.get(), "ebt", TheOfficeModEntities.ENCHANTED_BOOK_PROJECTILE.get());
		shots.forEach((name, item) -> {
			ServerLevel level = new ServerLevel();
			Mob shooter = spawn(name, level);
			Player target = new Player(level);
			// The target sits at negative x and positive z, so the shot's velocity must have the
			// same signs.
			target.m_6034_(-10, 0, 5);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			// A single m_6504_ call may add exactly one entity, the projectile.
			assertEquals(1, level.entities.size(), name);
			Projectile projectile = (Projectile) level.entities.get(0);
			assertSame(types.get(name), projectile.m_6095_(), name);
			// The projectile's m_19749_ must return the shooter itself.
			assertSame(shooter, projectile.m_19749_(), name);
			assertTrue(projectile.m_20184_().f_82479_ < 0 && projectile.m_20184_().f_82481_ > 0, name);
			assertSame(item, ((ItemSupplier) projectile).m_7846_().m_41720_(), name);
		});
	}

	@Test
	void theBigOfficerManTakesNoDamageFromArrowsButFromOtherHits() {
		ServerLevel level = new ServerLevel();
		Mob mob = spawn("big_officer_man", level);
		Mob shooter = spawn("ash_tosser", level);
		// HotAshesEntity.shoot builds a projectile from the ash tosser toward the big officer man;
		// it serves here only as the direct cause in the damage source.
		Entity arrow = HotAshesEntity.shoot(shooter, mob);
		// Damage from m_19346_ with that projectile must be refused and health must stay full,
		// while 10 damage from m_19370_ with the shooter must land and leave health 10 below the
		// maximum.
		assertFalse(mob.m_6469_(DamageSource.m_19346_(arrow, shooter), 10));
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.m_19370_(shooter), 10));
		assertEquals(mob.m_21233_() - 10, mob.m_21223_());
	}

	@Test
	void effectsApplyOnTheServerSideOnly() {
		// A touch from hungry_office_man and finishing a coffee both run on a client-side Level
		// here, and neither may leave an effect on the player.
		Level client = new Level(true);
		Player player = new Player(client);
		spawn("hungry_office_man", client).m_6123_(player);
		TheOfficeModItems.COFFEE.get().m_5922_(new net.minecraft.world.item.ItemStack(TheOfficeModItems.COFFEE.get()), client, player);
		assertTrue(player.m_21220_().isEmpty());
	}
}
