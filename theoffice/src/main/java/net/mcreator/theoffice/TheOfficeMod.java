/*
 * Runs when the loader constructs the the_office mod: it calls TheOfficeModTabs.load() first, then
 * attaches the sound, item, entity and tab REGISTRY holders to the mod event bus, which the
 * launcher does before posting any registry event.
 */
package net.mcreator.theoffice;

import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.mcreator.theoffice.init.TheOfficeModItems;
import net.mcreator.theoffice.init.TheOfficeModSounds;
import net.mcreator.theoffice.init.TheOfficeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_office")
public class TheOfficeMod {
	public TheOfficeMod() {
		TheOfficeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOfficeModSounds.REGISTRY.register(bus);
		TheOfficeModItems.REGISTRY.register(bus);
		TheOfficeModEntities.REGISTRY.register(bus);
		TheOfficeModTabs.REGISTRY.register(bus);
	}
}
