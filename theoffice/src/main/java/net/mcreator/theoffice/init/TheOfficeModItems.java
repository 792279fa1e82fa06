/*
 * Declares the mod's items as entries of one Forge DeferredRegister in the the_office namespace.
 * The entries are spawn eggs for entity types held in TheOfficeModEntities, two music discs, and
 * more items that are each built by their own item class. Each public constant is a RegistryObject
 * handle. The lambda or constructor reference behind a handle runs only when Forge fires the item
 * registry event for this register, and get() returns the built item only after that.
 * TheOfficeModTabs reads these handles to place the eggs and discs into creative tabs, so item
 * registration has to finish before tab contents are built.
 */
package net.mcreator.theoffice.init;

import net.mcreator.theoffice.item.AbsorbtionDonutItem;
import net.mcreator.theoffice.item.CaesarsSaladItem;
import net.mcreator.theoffice.item.ChocoNutItem;
import net.mcreator.theoffice.item.CoffeeItem;
import net.mcreator.theoffice.item.DmitrisCigarettesItem;
import net.mcreator.theoffice.item.DonutItem;
import net.mcreator.theoffice.item.GallardosPillsItem;
import net.mcreator.theoffice.item.HeadachePillsItem;
import net.mcreator.theoffice.item.HotChocoItem;
import net.mcreator.theoffice.item.JellyNutItem;
import net.mcreator.theoffice.item.ManagerSpecialeItem;
import net.mcreator.theoffice.item.MeisterklassenBeerItem;
import net.mcreator.theoffice.item.MusicDisc1Item;
import net.mcreator.theoffice.item.MusicDiscItem;
import net.mcreator.theoffice.item.TaintedCoffeeItem;
import net.mcreator.theoffice.item.WhelandsSyrupItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOfficeModItems {
	/**
	 * Owns every item entry below, and nothing is constructed until this register is attached to
	 * the mod event bus. After that, Forge calls each supplier once during item registration. The
	 * name passed to register becomes the path under the_office, so DONUT ends up as
	 * the_office:donut. These ids are what saved worlds, models and translations refer to, so
	 * renaming one cuts off existing stacks and assets. Each name may be used only once in this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_office");
	/**
	 * Each egg receives the entity handle from TheOfficeModEntities rather than a finished
	 * EntityType, so the egg can be built without depending on the order in which entities are
	 * registered; the type is resolved from the handle later. The two ints are the egg's base and
	 * spot colors as packed color values. Every egg here except SECURITY_HEAD uses -16777216 as
	 * its first value and differs from the others only in the second. The properties go through
	 * m_41491_ with CreativeModeTab.f_40753_, identically for every egg.
	 */
	public static final RegistryObject<Item> NORMAL_OFFICER_SPAWN_EGG = REGISTRY.register("normal_officer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.NORMAL_OFFICER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same pair, -16777216 and -1, as NORMAL_OFFICER_SPAWN_EGG, so the two eggs get the
	 * same tint and look alike in an inventory.
	 */
	public static final RegistryObject<Item> HEADLESS_OFFICER_SPAWN_EGG = REGISTRY.register("headless_officer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.HEADLESS_OFFICER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STARE_SPAWN_EGG = REGISTRY.register("stare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.STARE, -16777216, -10847277, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EERIE_SPAWN_EGG = REGISTRY.register("eerie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.EERIE, -16777216, -539613, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOOK_TOSSER_SPAWN_EGG = REGISTRY.register("book_tosser_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.BOOK_TOSSER, -16777216, -14221057, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spot value -12961222 is shared with SMOKING_OFFICE_MAN_SPAWN_EGG and CAESAR_SPAWN_EGG.
	 * Because all three also share the base value, these three eggs get identical tints.
	 */
	public static final RegistryObject<Item> SPRINTER_SPAWN_EGG = REGISTRY.register("sprinter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.SPRINTER, -16777216, -12961222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EBT_SPAWN_EGG = REGISTRY.register("ebt_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.EBT, -16777216, -7077633, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares both values, -16777216 and -16711681, with CHARGED_OFFICE_MAN_SPAWN_EGG, so the two
	 * eggs are tinted identically.
	 */
	public static final RegistryObject<Item> SPEEDER_SPAWN_EGG = REGISTRY.register("speeder_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.SPEEDER, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares -8816263 as its spot value with GALLARDO_SPAWN_EGG, which gives those two eggs
	 * matching tints.
	 */
	public static final RegistryObject<Item> MANAGER_SPAWN_EGG = REGISTRY.register("manager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.MANAGER, -16777216, -8816263, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("gold_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.GOLD_OFFICE_MAN, -16777216, -8150, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALL_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("small_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.SMALL_OFFICE_MAN, -16777216, -11993156, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPIRE_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("vampire_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.VAMPIRE_OFFICE_MAN, -16777216, -8060928, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMOKING_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("smoking_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.SMOKING_OFFICE_MAN, -16777216, -12961222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spot value -65485 also appears on DMITRI_SPAWN_EGG, so the two eggs share a tint.
	 */
	public static final RegistryObject<Item> GENTLEMAN_SPAWN_EGG = REGISTRY.register("gentleman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.GENTLEMAN, -16777216, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAIN_SMOKER_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("chain_smoker_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.CHAIN_SMOKER_OFFICE_MAN, -16777216, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spot value -8864513 is also used by WHELAND_SPAWN_EGG, so the two eggs match.
	 */
	public static final RegistryObject<Item> TIRED_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("tired_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.TIRED_OFFICE_MAN, -16777216, -8864513, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG_OFFICER_MAN_SPAWN_EGG = REGISTRY.register("big_officer_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.BIG_OFFICER_MAN, -16777216, -8900039, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both color arguments are -16777216, so the base and the spots get the same value and the egg
	 * shows a single uniform tint.
	 */
	public static final RegistryObject<Item> ARMED_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("armed_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.ARMED_OFFICE_MAN, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STOCKHOLDER_SPAWN_EGG = REGISTRY.register("stockholder_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.STOCKHOLDER, -16777216, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spot value -65536 is shared with CORPERATE_EXECUTIVE_HOLDER_SPAWN_EGG and
	 * RAYMOND_SPAWN_EGG, so all three eggs look the same.
	 */
	public static final RegistryObject<Item> ADVERTISER_SPAWN_EGG = REGISTRY.register("advertiser_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.ADVERTISER, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAUFFEUR_SPAWN_EGG = REGISTRY.register("chauffeur_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.CHAUFFEUR, -16777216, -3342341, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The wrapping of the arguments differs from the neighbouring entries, but the construction is
	 * the same: entity handle, the shared base value, its own spot value, and the common
	 * properties.
	 */
	public static final RegistryObject<Item> SECOND_HAND_SMOKER_SPAWN_EGG = REGISTRY.register("second_hand_smoker_spawn_egg", () -> new ForgeSpawnEggItem(
			TheOfficeModEntities.SECOND_HAND_SMOKER, -16777216, -2899030, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENSICKENED_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("ensickened_office_man_spawn_egg", () -> new ForgeSpawnEggItem(
			TheOfficeModEntities.ENSICKENED_OFFICE_MAN, -16777216, -12657887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CONTAGIOUS_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("contagious_office_man_spawn_egg", () -> new ForgeSpawnEggItem(
			TheOfficeModEntities.CONTAGIOUS_OFFICE_MAN, -16777216, -12705429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNEAKING_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("sneaking_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.SNEAKING_OFFICE_MAN, -16777216, -13095378, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUNGRY_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("hungry_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.HUNGRY_OFFICE_MAN, -16777216, -13227495, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THIRSTY_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("thirsty_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.THIRSTY_OFFICE_MAN, -16777216, -12665379, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PEN_TOSSER_SPAWN_EGG = REGISTRY.register("pen_tosser_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.PEN_TOSSER, -16777216, -8300367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ASH_TOSSER_SPAWN_EGG = REGISTRY.register("ash_tosser_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.ASH_TOSSER, -16777216, -9808612, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry path corperate_executive_holder_spawn_egg is kept exactly as written, because
	 * models, translations and saved stacks look the item up by this string.
	 */
	public static final RegistryObject<Item> CORPERATE_EXECUTIVE_HOLDER_SPAWN_EGG = REGISTRY.register("corperate_executive_holder_spawn_egg", () -> new ForgeSpawnEggItem(
			TheOfficeModEntities.CORPERATE_EXECUTIVE_HOLDER, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHARGED_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("charged_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.CHARGED_OFFICE_MAN, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SECURITY_GUARD_SPAWN_EGG = REGISTRY.register("security_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.SECURITY_GUARD, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the only egg whose first value is not -16777216. Its base tint therefore differs
	 * from every other egg, and its spot value -3355648 is used by no other egg.
	 */
	public static final RegistryObject<Item> SECURITY_HEAD_SPAWN_EGG = REGISTRY.register("security_head_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.SECURITY_HEAD, -13421773, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOARDING_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("hoarding_office_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.HOARDING_OFFICE_MAN, -16777216, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Written on a single line, but it is built like the other eggs, with the same pair as
	 * SPRINTER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> CAESAR_SPAWN_EGG = REGISTRY.register("caesar_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.CAESAR, -16777216, -12961222, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GALLARDO_SPAWN_EGG = REGISTRY.register("gallardo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.GALLARDO, -16777216, -8816263, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DMITRI_SPAWN_EGG = REGISTRY.register("dmitri_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.DMITRI, -16777216, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHELAND_SPAWN_EGG = REGISTRY.register("wheland_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.WHELAND, -16777216, -8864513, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VLAD_SPAWN_EGG = REGISTRY.register("vlad_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.VLAD, -16777216, -3988020, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAYMOND_SPAWN_EGG = REGISTRY.register("raymond_spawn_egg",
			() -> new ForgeSpawnEggItem(TheOfficeModEntities.RAYMOND, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here on, each supplier is a no-argument constructor reference. The item class alone
	 * sets up its properties, and each is instantiated during registration just as the eggs are.
	 * TheOfficeModTabs adds only these two discs from this group to a tab.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_1 = REGISTRY.register("music_disc_1", MusicDisc1Item::new);
	/**
	 * None of the entries from here to the end is listed in TheOfficeModTabs. Whether they appear
	 * in a creative tab depends entirely on the properties their own classes set.
	 */
	public static final RegistryObject<Item> DMITRIS_CIGARETTES = REGISTRY.register("dmitris_cigarettes", DmitrisCigarettesItem::new);
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	/**
	 * The path absorbtion_donut is the stored id for this item, so changing its spelling would
	 * break lookups in existing worlds and resource files.
	 */
	public static final RegistryObject<Item> ABSORBTION_DONUT = REGISTRY.register("absorbtion_donut", AbsorbtionDonutItem::new);
	public static final RegistryObject<Item> CHOCO_NUT = REGISTRY.register("choco_nut", ChocoNutItem::new);
	public static final RegistryObject<Item> JELLY_NUT = REGISTRY.register("jelly_nut", JellyNutItem::new);
	public static final RegistryObject<Item> MANAGER_SPECIALE = REGISTRY.register("manager_speciale", ManagerSpecialeItem::new);
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final RegistryObject<Item> HOT_CHOCO = REGISTRY.register("hot_choco", HotChocoItem::new);
	public static final RegistryObject<Item> TAINTED_COFFEE = REGISTRY.register("tainted_coffee", TaintedCoffeeItem::new);
	public static final RegistryObject<Item> MEISTERKLASSEN_BEER = REGISTRY.register("meisterklassen_beer", MeisterklassenBeerItem::new);
	public static final RegistryObject<Item> CAESARS_SALAD = REGISTRY.register("caesars_salad", CaesarsSaladItem::new);
	public static final RegistryObject<Item> GALLARDOS_PILLS = REGISTRY.register("gallardos_pills", GallardosPillsItem::new);
	public static final RegistryObject<Item> WHELANDS_SYRUP = REGISTRY.register("whelands_syrup", WhelandsSyrupItem::new);
	/**
	 * Being the last entry has no meaning for registration; Forge builds entries in the order they
	 * were added to the register, and that order has no effect on ids.
	 */
	public static final RegistryObject<Item> HEADACHE_PILLS = REGISTRY.register("headache_pills", HeadachePillsItem::new);
}
