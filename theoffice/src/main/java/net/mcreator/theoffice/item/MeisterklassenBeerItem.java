/*
 * Defines a drinkable food item. Its use animation is UseAnim.DRINK, m_7373_ adds one translated
 * line, and m_5922_ hands the entity to MeisterklassenBeerPlayerFinishesUsingItemProcedure after
 * the base handling, returning whatever the base call produced.
 */
package net.mcreator.theoffice.item;

import java.util.List;

import net.mcreator.theoffice.procedures.MeisterklassenBeerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drink item with zero nutrition, so its saturation value adds nothing; its only gain is the
 * procedure's effects.
 */
public class MeisterklassenBeerItem extends Item {
	public MeisterklassenBeerItem() {
		// Unlike the salad and pill items, the builder chain also calls m_38765_ before m_38767_.
		// The values passed are 0 and 0.5f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is returned for every stack, whatever its contents.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.the_office.meisterklassen_beer.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure acts on the entity after the base use logic
		// has finished; its result is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MeisterklassenBeerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
