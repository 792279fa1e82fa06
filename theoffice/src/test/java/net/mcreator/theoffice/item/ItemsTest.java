/*
 * Checks consumables, discs and described items against a booted launcher. Each of the 14 foods
 * finishes a stack of 2 in survival and in creative, and the test compares food level, stack size
 * and the effect listed in EFFECTS, along with tab and use animation. Other tests cover the
 * cigarettes' per-tick particles, the disc sounds, tooltip lines added after existing ones, and
 * where Wheland's syrup leaves its glass bottle.
 */
package net.mcreator.theoffice.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theoffice.Booted;
import net.mcreator.theoffice.init.TheOfficeModItems;
import net.mcreator.theoffice.init.TheOfficeModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Expected effect per consumable; a food not listed must leave the player with no effects at
	 * all.
	 */
	private static final Map<String, MobEffect> EFFECTS = Map.of("coffee", MobEffects.f_19596_, "tainted_coffee", MobEffects.f_19610_, "headache_pills", MobEffects.f_19610_, "manager_speciale",
			MobEffects.f_19603_, "caesars_salad", MobEffects.f_19596_, "gallardos_pills", MobEffects.f_19604_, "meisterklassen_beer", MobEffects.f_19604_, "whelands_syrup", MobEffects.f_19597_,
			"absorbtion_donut", MobEffects.f_19617_);
	/**
	 * Only these use the drink animation; every other food must use EAT.
	 */
	private static final Set<String> DRINKS = Set.of("coffee", "tainted_coffee", "hot_choco", "meisterklassen_beer");

	@BeforeAll
	static void boot() throws Exception {
		Booted.client();
	}

	@Test
	void finishingAConsumableFeedsThePlayerAppliesItsEffectsAndUsesOneUp() {
		// Foods are the registered items that pass m_41472_; there must be 14, the same as the
		// FOOD_AND_DRINKS count in TheOfficeModTest.
		List<Item> foods = ForgeRegistries.ITEMS.getValues().stream().filter(Item::m_41472_).toList();
		assertEquals(14, foods.size());
		for (Item item : foods) {
			String name = Booted.name(item);
			for (boolean creative : List.of(false, true)) {
				ServerLevel level = new ServerLevel();
				Player player = new Player(level);
				// Food level starts at 0, so after one finish it must equal exactly the m_38744_
				// value of the item's food properties.
				player.m_150110_().f_35937_ = creative;
				player.m_36324_().m_38705_(0);
				ItemStack stack = new ItemStack(item, 2);
				item.m_5922_(stack, level, player);
				assertEquals(item.m_41473_().m_38744_(), player.m_36324_().m_38702_(), name);
				// A creative player keeps the stack of 2; a non-creative player ends with 1.
				assertEquals(creative ? 2 : 1, stack.m_41613_(), name);
				MobEffect effect = EFFECTS.get(name);
				if (effect == null)
					assertTrue(player.m_21220_().isEmpty(), name);
				else
					assertNotNull(player.m_21124_(effect), name);
			}
			// Each food must sit in CreativeModeTab.f_40755_, the tab CoffeeItem and the other
			// food classes pass to their properties.
			assertSame(CreativeModeTab.f_40755_, item.m_41471_(), name);
			assertEquals(DRINKS.contains(name) ? UseAnim.DRINK : UseAnim.EAT, item.m_6164_(new ItemStack(item)), name);
		}
	}

	@Test
	void usingDmitrisCigarettesSmokesAtTheUser() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(4, 65, -2);
		// One use tick with the player at (4, 65, -2) must produce two particle sends, each at
		// exactly that position.
		TheOfficeModItems.DMITRIS_CIGARETTES.get().m_5929_(level, player, new ItemStack(TheOfficeModItems.DMITRIS_CIGARETTES.get()), 10);
		assertEquals(2, level.particles.size());
		level.particles.forEach(send -> assertEquals(List.of(4.0, 65.0, -2.0), List.of(send.x(), send.y(), send.z())));
	}

	@Test
	void theDiscsPlayTheModsSounds() throws Exception {
		assertSame(TheOfficeModSounds.FALSE_CALM.get(), ((RecordItem) TheOfficeModItems.MUSIC_DISC.get()).getSound());
		assertSame(TheOfficeModSounds.EXCUSE.get(), ((RecordItem) TheOfficeModItems.MUSIC_DISC_1.get()).getSound());
		// The registry keys place both disc sounds in the the_office namespace.
		assertEquals("the_office:false_calm", ForgeRegistries.SOUND_EVENTS.getKey(TheOfficeModSounds.FALSE_CALM.get()).toString());
		assertEquals("the_office:excuse", ForgeRegistries.SOUND_EVENTS.getKey(TheOfficeModSounds.EXCUSE.get()).toString());
	}

	@Test
	void describedItemsAddTheirLineAfterTheHostsLines() throws Exception {
		String lang = Booted.resource("assets/the_office/lang/en_us.json");
		for (Item item : List.of(TheOfficeModItems.CAESARS_SALAD.get(), TheOfficeModItems.GALLARDOS_PILLS.get(), TheOfficeModItems.MEISTERKLASSEN_BEER.get(), TheOfficeModItems.WHELANDS_SYRUP.get())) {
			// The list starts with a host line so that the test can see m_7373_ append after it,
			// rather than replace or prepend.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("host line")));
			item.m_7373_(new ItemStack(item), null, lines, () -> false);
			// The one added line must read as the .description_0 key itself, and that key must
			// also appear in the lang file.
			String key = "item.the_office." + Booted.name(item) + ".description_0";
			assertEquals(List.of("host line", key), lines.stream().map(Component::getString).toList());
			assertTrue(lang.contains("\"" + key + "\""), key);
		}
	}

	@Test
	void syrupLeavesAGlassBottle() {
		Item syrup = TheOfficeModItems.WHELANDS_SYRUP.get();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Finishing a single syrup returns a glass bottle in its place.
		assertSame(Items.f_42590_, syrup.m_5922_(new ItemStack(syrup), level, player).m_41720_());
		ItemStack stack = new ItemStack(syrup, 2);
		// With 2 in the stack, the same stack object comes back and the bottle goes into the first
		// inventory slot.
		assertSame(stack, syrup.m_5922_(stack, level, player));
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Slots 1 to 35 are filled with books; the next bottle must then land in the level as one
		// ItemEntity.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42517_));
		syrup.m_5922_(new ItemStack(syrup, 2), level, player);
		assertEquals(1, level.entities.size());
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		// A creative player receives no bottle, so slot 0 stays empty.
		syrup.m_5922_(new ItemStack(syrup, 2), level, creative);
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_());
	}
}
