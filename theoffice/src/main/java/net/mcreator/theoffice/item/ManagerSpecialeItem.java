/*
 * Edible consumable that runs the inherited finish and then
 * ManagerSpecialePlayerFinishesUsingItemProcedure on the eater; ItemsTest expects this to leave
 * MobEffects.f_19603_ on the player.
 */
package net.mcreator.theoffice.item;

import net.mcreator.theoffice.procedures.ManagerSpecialePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManagerSpecialeItem extends Item {
	public ManagerSpecialeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited call shrinks a non-creative stack before the procedure runs, and its
		// result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ManagerSpecialePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
