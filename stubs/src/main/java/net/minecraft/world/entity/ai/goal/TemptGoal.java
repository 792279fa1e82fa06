// Stand-in for the host: the tempt goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft's goal.
	 */
	public TemptGoal(Mob mob, double speed, Ingredient items, boolean scaredByMovement) {
	}
}
