/*
 * Defines a food item. The constructor fixes the item's properties, m_7373_ adds one translated
 * tooltip line after the base lines, and m_5922_ runs CaesarsSaladPlayerFinishesUsingItemProcedure
 * on the entity once the base handling is done.
 */
package net.mcreator.theoffice.item;

import java.util.List;

import net.mcreator.theoffice.procedures.CaesarsSaladPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CaesarsSaladItem extends Item {
	public CaesarsSaladItem() {
		// The FoodProperties builder receives 8 and 0.5f before m_38767_ builds it, and the outer
		// chain takes the CreativeModeTab constant, 1 and Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.the_office.caesars_salad.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, so the procedure only adds effects and
		// never decides which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CaesarsSaladPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
