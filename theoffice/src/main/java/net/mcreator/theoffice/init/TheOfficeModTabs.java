/*
 * Fills existing creative tabs with the mod's items while Forge builds tab contents. The class is
 * subscribed to the mod event bus. For each tab being built, buildTabContentsVanilla checks the
 * tab key: one key gets every spawn egg in a fixed order, a second key gets the two music discs,
 * and any other tab gets nothing. The method reads the RegistryObject handles from
 * TheOfficeModItems, so those items must already be registered when the event fires.
 */
package net.mcreator.theoffice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOfficeModTabs {
	/**
	 * A creative-tab register in the the_office namespace. Like the item register, any entry added
	 * to it is created lazily, once the register is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_office");
	/**
	 * Forge calls this once for each creative tab while that tab's contents are assembled. The key
	 * is compared with == rather than equals. This works because ResourceKey instances are
	 * interned, so a given tab always yields the same key object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries appear in the tab in the order these calls run, so moving a line moves the egg
		// within the tab. Each get() would fail if item registration had not completed before this
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheOfficeModItems.NORMAL_OFFICER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.HEADLESS_OFFICER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.STARE_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.EERIE_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.BOOK_TOSSER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.SPRINTER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.EBT_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.SPEEDER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.MANAGER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.GOLD_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.SMALL_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.VAMPIRE_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.SMOKING_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.GENTLEMAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.CHAIN_SMOKER_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.TIRED_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.BIG_OFFICER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.ARMED_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.STOCKHOLDER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.ADVERTISER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.CHAUFFEUR_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.SECOND_HAND_SMOKER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.ENSICKENED_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.CONTAGIOUS_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.SNEAKING_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.HUNGRY_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.THIRSTY_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.PEN_TOSSER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.ASH_TOSSER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.CORPERATE_EXECUTIVE_HOLDER_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.CHARGED_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.SECURITY_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.SECURITY_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.HOARDING_OFFICE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.CAESAR_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.GALLARDO_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.DMITRI_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.WHELAND_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.VLAD_SPAWN_EGG.get());
			tabData.m_246326_(TheOfficeModItems.RAYMOND_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheOfficeModItems.MUSIC_DISC.get());
			tabData.m_246326_(TheOfficeModItems.MUSIC_DISC_1.get());
		}
	}

	/**
	 * The body is empty. A call only forces static initialization of this class, which creates
	 * REGISTRY, if that has not already happened.
	 */
	public static void load() {
	}
}
