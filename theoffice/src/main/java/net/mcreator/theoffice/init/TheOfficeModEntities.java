/*
 * Declares forty-four entity types in the the_office namespace as static RegistryObject fields,
 * each built from an EntityType.Builder and handed to a shared DeferredRegister through one
 * private helper that defers the final build step until the registry asks for it. Two static
 * handlers on the mod event bus then finish the living types: common setup runs each class's
 * static init() on the main thread, and attribute creation pairs each type with the value from its
 * class's createAttributes(). The forty MONSTER entries appear in both handlers, in field order.
 * The four MISC entries appear in neither.
 */
package net.mcreator.theoffice.init;

import net.mcreator.theoffice.entity.AdvertiserEntity;
import net.mcreator.theoffice.entity.ArmedOfficeManEntity;
import net.mcreator.theoffice.entity.AshTosserEntity;
import net.mcreator.theoffice.entity.BigOfficerManEntity;
import net.mcreator.theoffice.entity.BookTosserEntity;
import net.mcreator.theoffice.entity.CaesarEntity;
import net.mcreator.theoffice.entity.ChainSmokerOfficeManEntity;
import net.mcreator.theoffice.entity.ChargedOfficeManEntity;
import net.mcreator.theoffice.entity.ChauffeurEntity;
import net.mcreator.theoffice.entity.ContagiousOfficeManEntity;
import net.mcreator.theoffice.entity.CorperateExecutiveHolderEntity;
import net.mcreator.theoffice.entity.DmitriEntity;
import net.mcreator.theoffice.entity.EBTEntity;
import net.mcreator.theoffice.entity.EerieEntity;
import net.mcreator.theoffice.entity.EnchantedBookProjectileEntity;
import net.mcreator.theoffice.entity.EnsickenedOfficeManEntity;
import net.mcreator.theoffice.entity.GallardoEntity;
import net.mcreator.theoffice.entity.GentlemanEntity;
import net.mcreator.theoffice.entity.GoldOfficeManEntity;
import net.mcreator.theoffice.entity.HeadlessOfficerEntity;
import net.mcreator.theoffice.entity.HoardingOfficeManEntity;
import net.mcreator.theoffice.entity.HotAshesEntity;
import net.mcreator.theoffice.entity.HungryOfficeManEntity;
import net.mcreator.theoffice.entity.ManagerEntity;
import net.mcreator.theoffice.entity.NormalOfficerEntity;
import net.mcreator.theoffice.entity.PenTosserEntity;
import net.mcreator.theoffice.entity.RaymondEntity;
import net.mcreator.theoffice.entity.SecondHandSmokerEntity;
import net.mcreator.theoffice.entity.SecurityGuardEntity;
import net.mcreator.theoffice.entity.SecurityHeadEntity;
import net.mcreator.theoffice.entity.SmallOfficeManEntity;
import net.mcreator.theoffice.entity.SmokingOfficeManEntity;
import net.mcreator.theoffice.entity.SneakingOfficeManEntity;
import net.mcreator.theoffice.entity.SpeederEntity;
import net.mcreator.theoffice.entity.SprinterEntity;
import net.mcreator.theoffice.entity.StareEntity;
import net.mcreator.theoffice.entity.StockholderEntity;
import net.mcreator.theoffice.entity.ThirstyOfficeManEntity;
import net.mcreator.theoffice.entity.ThrowingBookEntity;
import net.mcreator.theoffice.entity.ThrowingPenEntity;
import net.mcreator.theoffice.entity.TiredOfficeManEntity;
import net.mcreator.theoffice.entity.VampireOfficeManEntity;
import net.mcreator.theoffice.entity.VladEntity;
import net.mcreator.theoffice.entity.WhelandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOfficeModEntities {
	/**
	 * This must stay declared above every field that calls register(), because static fields
	 * initialise in text order and register() reads REGISTRY, so moving it lower would make those
	 * calls dereference null while the class loads. Each name is joined to the namespace given
	 * here, so "normal_officer" becomes the id the_office:normal_officer, and names must not
	 * repeat within it. The entries reach the game's registry only once this register is attached
	 * to the mod event bus, a step this class does not take.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_office");
	/**
	 * Template for the MONSTER entries: the same constructor reference serves as the server
	 * factory and, through setCustomClientFactory, as the factory the client uses when it builds
	 * the entity from a spawn message, so each class needs a constructor matching each of the two
	 * signatures. Velocity updates are on, with tracking range 64 and update interval 3. The
	 * floats passed to m_20699_ are 0.6f and 1.8f here and in most entries; only SMALL_OFFICE_MAN
	 * and BIG_OFFICER_MAN differ.
	 */
	public static final RegistryObject<EntityType<NormalOfficerEntity>> NORMAL_OFFICER = register("normal_officer",
			EntityType.Builder.<NormalOfficerEntity>m_20704_(NormalOfficerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalOfficerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadlessOfficerEntity>> HEADLESS_OFFICER = register("headless_officer",
			EntityType.Builder.<HeadlessOfficerEntity>m_20704_(HeadlessOfficerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessOfficerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StareEntity>> STARE = register("stare",
			EntityType.Builder.<StareEntity>m_20704_(StareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EerieEntity>> EERIE = register("eerie",
			EntityType.Builder.<EerieEntity>m_20704_(EerieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EerieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of four MISC entries, the others being ENCHANTED_BOOK_PROJECTILE, THROWING_PEN and
	 * HOT_ASHES. Each uses update interval 1 instead of 3 and passes 0.5f, 0.5f to m_20699_. None
	 * of the four has an init() call or an attribute entry below, so such a type can be registered
	 * here alone.
	 */
	public static final RegistryObject<EntityType<ThrowingBookEntity>> THROWING_BOOK = register("throwing_book",
			EntityType.Builder.<ThrowingBookEntity>m_20704_(ThrowingBookEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingBookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BookTosserEntity>> BOOK_TOSSER = register("book_tosser",
			EntityType.Builder.<BookTosserEntity>m_20704_(BookTosserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BookTosserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SprinterEntity>> SPRINTER = register("sprinter",
			EntityType.Builder.<SprinterEntity>m_20704_(SprinterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprinterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EBTEntity>> EBT = register("ebt",
			EntityType.Builder.<EBTEntity>m_20704_(EBTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EBTEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MISC chain as THROWING_BOOK. Unlike the MONSTER entries, setCustomClientFactory comes
	 * before the velocity, range and interval setters. Each setter returns the builder, so this
	 * difference in order does not change the result.
	 */
	public static final RegistryObject<EntityType<EnchantedBookProjectileEntity>> ENCHANTED_BOOK_PROJECTILE = register("enchanted_book_projectile",
			EntityType.Builder.<EnchantedBookProjectileEntity>m_20704_(EnchantedBookProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnchantedBookProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpeederEntity>> SPEEDER = register("speeder",
			EntityType.Builder.<SpeederEntity>m_20704_(SpeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeederEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManagerEntity>> MANAGER = register("manager",
			EntityType.Builder.<ManagerEntity>m_20704_(ManagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldOfficeManEntity>> GOLD_OFFICE_MAN = register("gold_office_man",
			EntityType.Builder.<GoldOfficeManEntity>m_20704_(GoldOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose second float to m_20699_ is 0.8f instead of the template's
	 * 1.8f. The first float stays 0.6f, and every other call in the chain matches the template.
	 */
	public static final RegistryObject<EntityType<SmallOfficeManEntity>> SMALL_OFFICE_MAN = register("small_office_man",
			EntityType.Builder.<SmallOfficeManEntity>m_20704_(SmallOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallOfficeManEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<VampireOfficeManEntity>> VAMPIRE_OFFICE_MAN = register("vampire_office_man",
			EntityType.Builder.<VampireOfficeManEntity>m_20704_(VampireOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmokingOfficeManEntity>> SMOKING_OFFICE_MAN = register("smoking_office_man",
			EntityType.Builder.<SmokingOfficeManEntity>m_20704_(SmokingOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmokingOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GentlemanEntity>> GENTLEMAN = register("gentleman",
			EntityType.Builder.<GentlemanEntity>m_20704_(GentlemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GentlemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChainSmokerOfficeManEntity>> CHAIN_SMOKER_OFFICE_MAN = register("chain_smoker_office_man",
			EntityType.Builder.<ChainSmokerOfficeManEntity>m_20704_(ChainSmokerOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainSmokerOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiredOfficeManEntity>> TIRED_OFFICE_MAN = register("tired_office_man",
			EntityType.Builder.<TiredOfficeManEntity>m_20704_(TiredOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiredOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second float 2.5f, the largest of any entry, against 1.8f in the template; everything else
	 * in the chain is the template unchanged.
	 */
	public static final RegistryObject<EntityType<BigOfficerManEntity>> BIG_OFFICER_MAN = register("big_officer_man",
			EntityType.Builder.<BigOfficerManEntity>m_20704_(BigOfficerManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigOfficerManEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<ArmedOfficeManEntity>> ARMED_OFFICE_MAN = register("armed_office_man",
			EntityType.Builder.<ArmedOfficeManEntity>m_20704_(ArmedOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmedOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StockholderEntity>> STOCKHOLDER = register("stockholder",
			EntityType.Builder.<StockholderEntity>m_20704_(StockholderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StockholderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdvertiserEntity>> ADVERTISER = register("advertiser",
			EntityType.Builder.<AdvertiserEntity>m_20704_(AdvertiserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvertiserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChauffeurEntity>> CHAUFFEUR = register("chauffeur",
			EntityType.Builder.<ChauffeurEntity>m_20704_(ChauffeurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChauffeurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecondHandSmokerEntity>> SECOND_HAND_SMOKER = register("second_hand_smoker",
			EntityType.Builder.<SecondHandSmokerEntity>m_20704_(SecondHandSmokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecondHandSmokerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnsickenedOfficeManEntity>> ENSICKENED_OFFICE_MAN = register("ensickened_office_man",
			EntityType.Builder.<EnsickenedOfficeManEntity>m_20704_(EnsickenedOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnsickenedOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ContagiousOfficeManEntity>> CONTAGIOUS_OFFICE_MAN = register("contagious_office_man",
			EntityType.Builder.<ContagiousOfficeManEntity>m_20704_(ContagiousOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ContagiousOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SneakingOfficeManEntity>> SNEAKING_OFFICE_MAN = register("sneaking_office_man",
			EntityType.Builder.<SneakingOfficeManEntity>m_20704_(SneakingOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SneakingOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HungryOfficeManEntity>> HUNGRY_OFFICE_MAN = register("hungry_office_man",
			EntityType.Builder.<HungryOfficeManEntity>m_20704_(HungryOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HungryOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThirstyOfficeManEntity>> THIRSTY_OFFICE_MAN = register("thirsty_office_man",
			EntityType.Builder.<ThirstyOfficeManEntity>m_20704_(ThirstyOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThirstyOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowingPenEntity>> THROWING_PEN = register("throwing_pen",
			EntityType.Builder.<ThrowingPenEntity>m_20704_(ThrowingPenEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingPenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PenTosserEntity>> PEN_TOSSER = register("pen_tosser",
			EntityType.Builder.<PenTosserEntity>m_20704_(PenTosserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenTosserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshTosserEntity>> ASH_TOSSER = register("ash_tosser",
			EntityType.Builder.<AshTosserEntity>m_20704_(AshTosserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshTosserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HotAshesEntity>> HOT_ASHES = register("hot_ashes",
			EntityType.Builder.<HotAshesEntity>m_20704_(HotAshesEntity::new, MobCategory.MISC).setCustomClientFactory(HotAshesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of just two entries, with CHARGED_OFFICE_MAN, whose chain adds a call to m_20719_()
	 * between setCustomClientFactory and m_20699_. The rest of the chain matches the MONSTER
	 * template.
	 */
	public static final RegistryObject<EntityType<CorperateExecutiveHolderEntity>> CORPERATE_EXECUTIVE_HOLDER = register("corperate_executive_holder",
			EntityType.Builder.<CorperateExecutiveHolderEntity>m_20704_(CorperateExecutiveHolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorperateExecutiveHolderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second entry with the extra m_20719_() call. Like every other MONSTER entry, it is also
	 * listed in both handlers below.
	 */
	public static final RegistryObject<EntityType<ChargedOfficeManEntity>> CHARGED_OFFICE_MAN = register("charged_office_man",
			EntityType.Builder.<ChargedOfficeManEntity>m_20704_(ChargedOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargedOfficeManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityGuardEntity>> SECURITY_GUARD = register("security_guard",
			EntityType.Builder.<SecurityGuardEntity>m_20704_(SecurityGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityHeadEntity>> SECURITY_HEAD = register("security_head",
			EntityType.Builder.<SecurityHeadEntity>m_20704_(SecurityHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityHeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoardingOfficeManEntity>> HOARDING_OFFICE_MAN = register("hoarding_office_man",
			EntityType.Builder.<HoardingOfficeManEntity>m_20704_(HoardingOfficeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoardingOfficeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaesarEntity>> CAESAR = register("caesar",
			EntityType.Builder.<CaesarEntity>m_20704_(CaesarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaesarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GallardoEntity>> GALLARDO = register("gallardo",
			EntityType.Builder.<GallardoEntity>m_20704_(GallardoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GallardoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DmitriEntity>> DMITRI = register("dmitri",
			EntityType.Builder.<DmitriEntity>m_20704_(DmitriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DmitriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhelandEntity>> WHELAND = register("wheland",
			EntityType.Builder.<WhelandEntity>m_20704_(WhelandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhelandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VladEntity>> VLAD = register("vlad",
			EntityType.Builder.<VladEntity>m_20704_(VladEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VladEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type. A new MONSTER entry added after it also needs a line in init() and in
	 * registerAttributes(). Neither handler derives its list from these fields; each names its
	 * types one by one.
	 */
	public static final RegistryObject<EntityType<RaymondEntity>> RAYMOND = register("raymond",
			EntityType.Builder.<RaymondEntity>m_20704_(RaymondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaymondEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * T is inferred from the builder argument, so each field gets a RegistryObject typed to its
	 * own entity class, and its get() needs no cast. The builder itself is created when the field
	 * initialises. Only the last step, which turns it into an EntityType, waits for the registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments and runs only when the DeferredRegister supplies its
		// entries during registration. The string passed to m_20712_ is therefore always the same
		// one used as the entry's registry name. The supplier is not called while the class loads,
		// so the builder is not turned into an EntityType at that point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, during common setup. Handlers for this event may run in parallel across mods. The
	 * calls are therefore wrapped in enqueueWork, which queues them to run on the main thread once
	 * the parallel phase ends instead of on the worker thread that called this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All forty calls run in listed order inside one queued task. An exception thrown by one
		// init() skips every call listed after it.
		event.enqueueWork(() -> {
			// Only the MONSTER classes are listed, in the same order as their fields once the four
			// MISC entries are skipped. The MISC entity classes get no init() call here.
			NormalOfficerEntity.init();
			HeadlessOfficerEntity.init();
			StareEntity.init();
			EerieEntity.init();
			BookTosserEntity.init();
			SprinterEntity.init();
			EBTEntity.init();
			SpeederEntity.init();
			ManagerEntity.init();
			GoldOfficeManEntity.init();
			SmallOfficeManEntity.init();
			VampireOfficeManEntity.init();
			SmokingOfficeManEntity.init();
			GentlemanEntity.init();
			ChainSmokerOfficeManEntity.init();
			TiredOfficeManEntity.init();
			BigOfficerManEntity.init();
			ArmedOfficeManEntity.init();
			StockholderEntity.init();
			AdvertiserEntity.init();
			ChauffeurEntity.init();
			SecondHandSmokerEntity.init();
			EnsickenedOfficeManEntity.init();
			ContagiousOfficeManEntity.init();
			SneakingOfficeManEntity.init();
			HungryOfficeManEntity.init();
			ThirstyOfficeManEntity.init();
			PenTosserEntity.init();
			AshTosserEntity.init();
			CorperateExecutiveHolderEntity.init();
			ChargedOfficeManEntity.init();
			SecurityGuardEntity.init();
			SecurityHeadEntity.init();
			HoardingOfficeManEntity.init();
			CaesarEntity.init();
			GallardoEntity.init();
			DmitriEntity.init();
			WhelandEntity.init();
			VladEntity.init();
			RaymondEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the entity types are registered, which is why
	 * each RegistryObject.get() below finds a value. Calling get() before its entry is filled
	 * throws instead. A living entity type with no attributes supplied cannot be constructed, so
	 * each MONSTER type needs its line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the value returned by the class's createAttributes() and passes it
		// through m_22265_. The result is stored under that class's own registered type, so each
		// line pairs one field with its own class. The lines follow the same order as the init()
		// calls above.
		event.put(NORMAL_OFFICER.get(), NormalOfficerEntity.createAttributes().m_22265_());
		event.put(HEADLESS_OFFICER.get(), HeadlessOfficerEntity.createAttributes().m_22265_());
		event.put(STARE.get(), StareEntity.createAttributes().m_22265_());
		event.put(EERIE.get(), EerieEntity.createAttributes().m_22265_());
		event.put(BOOK_TOSSER.get(), BookTosserEntity.createAttributes().m_22265_());
		event.put(SPRINTER.get(), SprinterEntity.createAttributes().m_22265_());
		event.put(EBT.get(), EBTEntity.createAttributes().m_22265_());
		event.put(SPEEDER.get(), SpeederEntity.createAttributes().m_22265_());
		event.put(MANAGER.get(), ManagerEntity.createAttributes().m_22265_());
		event.put(GOLD_OFFICE_MAN.get(), GoldOfficeManEntity.createAttributes().m_22265_());
		event.put(SMALL_OFFICE_MAN.get(), SmallOfficeManEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_OFFICE_MAN.get(), VampireOfficeManEntity.createAttributes().m_22265_());
		event.put(SMOKING_OFFICE_MAN.get(), SmokingOfficeManEntity.createAttributes().m_22265_());
		event.put(GENTLEMAN.get(), GentlemanEntity.createAttributes().m_22265_());
		event.put(CHAIN_SMOKER_OFFICE_MAN.get(), ChainSmokerOfficeManEntity.createAttributes().m_22265_());
		event.put(TIRED_OFFICE_MAN.get(), TiredOfficeManEntity.createAttributes().m_22265_());
		event.put(BIG_OFFICER_MAN.get(), BigOfficerManEntity.createAttributes().m_22265_());
		event.put(ARMED_OFFICE_MAN.get(), ArmedOfficeManEntity.createAttributes().m_22265_());
		event.put(STOCKHOLDER.get(), StockholderEntity.createAttributes().m_22265_());
		event.put(ADVERTISER.get(), AdvertiserEntity.createAttributes().m_22265_());
		event.put(CHAUFFEUR.get(), ChauffeurEntity.createAttributes().m_22265_());
		event.put(SECOND_HAND_SMOKER.get(), SecondHandSmokerEntity.createAttributes().m_22265_());
		event.put(ENSICKENED_OFFICE_MAN.get(), EnsickenedOfficeManEntity.createAttributes().m_22265_());
		event.put(CONTAGIOUS_OFFICE_MAN.get(), ContagiousOfficeManEntity.createAttributes().m_22265_());
		event.put(SNEAKING_OFFICE_MAN.get(), SneakingOfficeManEntity.createAttributes().m_22265_());
		event.put(HUNGRY_OFFICE_MAN.get(), HungryOfficeManEntity.createAttributes().m_22265_());
		event.put(THIRSTY_OFFICE_MAN.get(), ThirstyOfficeManEntity.createAttributes().m_22265_());
		event.put(PEN_TOSSER.get(), PenTosserEntity.createAttributes().m_22265_());
		event.put(ASH_TOSSER.get(), AshTosserEntity.createAttributes().m_22265_());
		event.put(CORPERATE_EXECUTIVE_HOLDER.get(), CorperateExecutiveHolderEntity.createAttributes().m_22265_());
		event.put(CHARGED_OFFICE_MAN.get(), ChargedOfficeManEntity.createAttributes().m_22265_());
		event.put(SECURITY_GUARD.get(), SecurityGuardEntity.createAttributes().m_22265_());
		event.put(SECURITY_HEAD.get(), SecurityHeadEntity.createAttributes().m_22265_());
		event.put(HOARDING_OFFICE_MAN.get(), HoardingOfficeManEntity.createAttributes().m_22265_());
		event.put(CAESAR.get(), CaesarEntity.createAttributes().m_22265_());
		event.put(GALLARDO.get(), GallardoEntity.createAttributes().m_22265_());
		event.put(DMITRI.get(), DmitriEntity.createAttributes().m_22265_());
		event.put(WHELAND.get(), WhelandEntity.createAttributes().m_22265_());
		event.put(VLAD.get(), VladEntity.createAttributes().m_22265_());
		// The forty put calls end here. They cover exactly the types whose init() runs during
		// setup and none of the four MISC types, which are registered without attributes.
		event.put(RAYMOND.get(), RaymondEntity.createAttributes().m_22265_());
	}
}
