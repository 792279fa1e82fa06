/*
 * Record item that plays TheOfficeModSounds.FALSE_CALM, which ItemsTest checks is registered as
 * the_office:false_calm.
 */
package net.mcreator.theoffice.item;

import net.mcreator.theoffice.init.TheOfficeModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, TheOfficeModSounds.FALSE_CALM, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
