/*
 * Defines a food item that stacks to 64, has UNCOMMON rarity, and applies one effect when eaten.
 */
package net.mcreator.theoffice.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsorbtionDonutItem extends Item {
	public AbsorbtionDonutItem() {
		// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, with amplifier
		// 1, which is the effect's second level.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 600, 1), 1f).m_38767_()));
	}
}
