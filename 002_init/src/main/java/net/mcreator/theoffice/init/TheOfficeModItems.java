package net.mcreator.theoffice.init;

import net.mcreator.theoffice.item.MusicDisc1Item;
import net.mcreator.theoffice.item.MusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOfficeModItems
{
	/**
	 * All items here register under the "the_office" namespace, so each id below becomes
	 * "the_office:<name>"; this register only takes effect once it is attached to the mod event
	 * bus, and ids must stay unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_office");
	/**
	 * Spawn egg colours are packed ARGB ints; -16777216 is 0xFF000000, opaque black, used here as
	 * the base colour of nearly every egg, with the second int as the spot colour.
	 */
	public static final RegistryObject<Item> NORMAL_OFFICER_SPAWN_EGG = REGISTRY.register("normal_officer_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.NORMAL_OFFICER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEADLESS_OFFICER_SPAWN_EGG = REGISTRY.register("headless_officer_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.HEADLESS_OFFICER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARE_SPAWN_EGG = REGISTRY.register("stare_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.STARE, -16777216, -10847277, new Item.Properties()));
	public static final RegistryObject<Item> EERIE_SPAWN_EGG = REGISTRY.register("eerie_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.EERIE, -16777216, -539613, new Item.Properties()));
	public static final RegistryObject<Item> BOOK_TOSSER_SPAWN_EGG = REGISTRY.register("book_tosser_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.BOOK_TOSSER, -16777216, -14221057, new Item.Properties()));
	public static final RegistryObject<Item> SPRINTER_SPAWN_EGG = REGISTRY.register("sprinter_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.SPRINTER, -16777216, -12961222, new Item.Properties()));
	public static final RegistryObject<Item> EBT_SPAWN_EGG = REGISTRY.register("ebt_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.EBT, -16777216, -7077633, new Item.Properties()));
	public static final RegistryObject<Item> SPEEDER_SPAWN_EGG = REGISTRY.register("speeder_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.SPEEDER, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> MANAGER_SPAWN_EGG = REGISTRY.register("manager_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.MANAGER, -16777216, -8816263, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("gold_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.GOLD_OFFICE_MAN, -16777216, -8150, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("small_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.SMALL_OFFICE_MAN, -16777216, -11993156, new Item.Properties()));
	/**
	 * Music disc items are built by their own classes rather than inline, and sit between spawn
	 * eggs here; registry order does not decide creative tab order, which is set separately in
	 * TheOfficeModTabs.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final RegistryObject<Item> VAMPIRE_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("vampire_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.VAMPIRE_OFFICE_MAN, -16777216, -8060928, new Item.Properties()));
	/**
	 * A second disc with its own registry id; renaming either id breaks saved items and any asset
	 * or recipe keyed on it.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_1 = REGISTRY.register("music_disc_1", MusicDisc1Item::new);
	public static final RegistryObject<Item> SMOKING_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("smoking_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.SMOKING_OFFICE_MAN, -16777216, -12961222, new Item.Properties()));
	public static final RegistryObject<Item> GENTLEMAN_SPAWN_EGG = REGISTRY.register("gentleman_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.GENTLEMAN, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_SMOKER_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("chain_smoker_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.CHAIN_SMOKER_OFFICE_MAN, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TIRED_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("tired_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.TIRED_OFFICE_MAN, -16777216, -8864513, new Item.Properties()));
	public static final RegistryObject<Item> BIG_OFFICER_MAN_SPAWN_EGG = REGISTRY.register("big_officer_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.BIG_OFFICER_MAN, -16777216, -8900039, new Item.Properties()));
	/**
	 * Base and spot are both opaque black, so this egg shows no visible spots.
	 */
	public static final RegistryObject<Item> ARMED_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("armed_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.ARMED_OFFICE_MAN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STOCKHOLDER_SPAWN_EGG = REGISTRY.register("stockholder_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.STOCKHOLDER, -16777216, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ADVERTISER_SPAWN_EGG = REGISTRY.register("advertiser_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.ADVERTISER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CHAUFFEUR_SPAWN_EGG = REGISTRY.register("chauffeur_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.CHAUFFEUR, -16777216, -3342341, new Item.Properties()));
	public static final RegistryObject<Item> SECOND_HAND_SMOKER_SPAWN_EGG = REGISTRY.register("second_hand_smoker_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.SECOND_HAND_SMOKER, -16777216, -2899030, new Item.Properties()));
	public static final RegistryObject<Item> ENSICKENED_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("ensickened_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.ENSICKENED_OFFICE_MAN, -16777216, -12657887, new Item.Properties()));
	public static final RegistryObject<Item> CONTAGIOUS_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("contagious_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.CONTAGIOUS_OFFICE_MAN, -16777216, -12705429, new Item.Properties()));
	public static final RegistryObject<Item> SNEAKING_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("sneaking_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.SNEAKING_OFFICE_MAN, -16777216, -13095378, new Item.Properties()));
	public static final RegistryObject<Item> HUNGRY_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("hungry_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.HUNGRY_OFFICE_MAN, -16777216, -13227495, new Item.Properties()));
	public static final RegistryObject<Item> THIRSTY_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("thirsty_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.THIRSTY_OFFICE_MAN, -16777216, -12665379, new Item.Properties()));
	public static final RegistryObject<Item> PEN_TOSSER_SPAWN_EGG = REGISTRY.register("pen_tosser_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.PEN_TOSSER, -16777216, -8300367, new Item.Properties()));
	public static final RegistryObject<Item> ASH_TOSSER_SPAWN_EGG = REGISTRY.register("ash_tosser_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.ASH_TOSSER, -16777216, -9808612, new Item.Properties()));
	/**
	 * The id keeps the spelling "corperate"; it must match the entity field, asset names and the
	 * tab entry exactly, and changing it breaks existing worlds.
	 */
	public static final RegistryObject<Item> CORPERATE_EXECUTIVE_HOLDER_SPAWN_EGG = REGISTRY.register("corperate_executive_holder_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.CORPERATE_EXECUTIVE_HOLDER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("charged_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.CHARGED_OFFICE_MAN, -16777216, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_GUARD_SPAWN_EGG = REGISTRY.register("security_guard_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.SECURITY_GUARD, -16777216, -6710887, new Item.Properties()));
	/**
	 * The only egg with a base colour other than opaque black: -13421773 is 0xFF333333, a dark
	 * grey.
	 */
	public static final RegistryObject<Item> SECURITY_HEAD_SPAWN_EGG = REGISTRY.register("security_head_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.SECURITY_HEAD, -13421773, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> HOARDING_OFFICE_MAN_SPAWN_EGG = REGISTRY.register("hoarding_office_man_spawn_egg", () -> new ForgeSpawnEggItem(TheOfficeModEntities.HOARDING_OFFICE_MAN, -16777216, -16751002, new Item.Properties()));
}
