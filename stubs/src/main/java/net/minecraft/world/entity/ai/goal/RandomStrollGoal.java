// Stand-in for the host: the stroll goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft's goal.
	 */
	public RandomStrollGoal(Mob mob, double speed) {
	}
}
