/*
 * Defines a food item that hands back a container stack after use. The use time is fixed, m_7373_
 * appends one translated line, and m_5922_ runs the base logic and then
 * WhelandsSyrupPlayerFinishesUsingItemProcedure. Afterwards it either replaces the used stack with
 * a new Items.f_42590_ stack or gives that stack to the player.
 */
package net.mcreator.theoffice.item;

import java.util.List;

import net.mcreator.theoffice.procedures.WhelandsSyrupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WhelandsSyrupItem extends Item {
	public WhelandsSyrupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is a constant 48 for every stack, so it does not depend on the stack's
		// contents.
		return 48;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.the_office.whelands_syrup.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is built up front so that both branches below can use the same object.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base return value is discarded; the branch below looks only at how the base call
		// left itemstack.
		super.m_5922_(itemstack, world, entity);
		WhelandsSyrupPlayerFinishesUsingItemProcedure.execute(entity);
		// When the original stack reports m_41619_ after the base call, the new stack is returned
		// in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-player entity gets no extra stack, and the original stack is returned as is.
			if (entity instanceof Player player) {
				// When f_35937_ is true nothing is given. Otherwise retval goes to m_36054_, and
				// if that returns false it is passed to m_36176_ with false instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
