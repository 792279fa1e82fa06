/*
 * Consumable whose use reports every tick to DmitrisCigarettesEveryTickWhileUsingItemProcedure at
 * the user's position; finishing it is left to the inherited behaviour, and ItemsTest expects no
 * effect afterwards.
 */
package net.mcreator.theoffice.item;

import net.mcreator.theoffice.procedures.DmitrisCigarettesEveryTickWhileUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DmitrisCigarettesItem extends Item {
	public DmitrisCigarettesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		super.m_5929_(world, entity, itemstack, time);
		// The inherited per-tick call runs first; with the user at (4, 65, -2), one tick yields
		// two particle sends at exactly those coordinates in
		// usingDmitrisCigarettesSmokesAtTheUser.
		DmitrisCigarettesEveryTickWhileUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
