/*
 * Boots the mod and checks its registrations as a whole. Each declared sound, item and entity
 * entry must resolve, the registries must hold the expected totals, and the attribute and
 * spawn-placement counts must match the 40 spawn eggs. It then checks which creative tabs hold
 * which items, and that the mod's vanilla-tab hook adds nothing to MISC or FOOD_AND_DRINKS.
 */
package net.mcreator.theoffice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.mcreator.theoffice.init.TheOfficeModItems;
import net.mcreator.theoffice.init.TheOfficeModSounds;
import net.mcreator.theoffice.init.TheOfficeModTabs;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class TheOfficeModTest {
	@Test
	void theLauncherLoadsTheModAndItsTabsHoldTheirItems() throws Exception {
		Launcher launcher = Booted.client();
		// Fails with the entry's id if any registry object was declared but never bound.
		Stream.of(TheOfficeModSounds.REGISTRY, TheOfficeModItems.REGISTRY, TheOfficeModEntities.REGISTRY).flatMap(r -> r.getEntries().stream()).forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
		// These are registry totals; 44 entity types against 40 spawn eggs leaves 4 types without
		// an egg.
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(56, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(44, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// One attribute registration and one spawn placement per egg mob, so adding a mob means
		// raising all three 40s together.
		assertEquals(40, launcher.attributes.puts.size());
		assertEquals(40, SpawnPlacements.count());
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(40, eggs.size());
		// The tab keyed f_256731_ must hold exactly the eggs, first by count and then as sets, so
		// order does not matter.
		assertEquals(eggs.size(), launcher.tabs.get(CreativeModeTabs.f_256731_).size());
		assertEquals(Set.copyOf(eggs), Set.copyOf(launcher.tabs.get(CreativeModeTabs.f_256731_)));
		// Here order matters: MUSIC_DISC must come before MUSIC_DISC_1 in the tab keyed f_256869_.
		assertEquals(List.of(TheOfficeModItems.MUSIC_DISC.get(), TheOfficeModItems.MUSIC_DISC_1.get()), launcher.tabs.get(CreativeModeTabs.f_256869_));
		// The 14 matches the consumable count that ItemsTest finds.
		assertEquals(14, launcher.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).size());
		// The 14 foods counted above must not come from buildTabContentsVanilla, because that hook
		// has to leave both vanilla tabs empty.
		for (var key : List.of(CreativeModeTabs.MISC, CreativeModeTabs.FOOD_AND_DRINKS)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			TheOfficeModTabs.buildTabContentsVanilla(contents);
			assertTrue(contents.getEntries().isEmpty(), key.toString());
		}
	}
}
