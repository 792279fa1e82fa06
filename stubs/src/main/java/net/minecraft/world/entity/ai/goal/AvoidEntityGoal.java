// Stand-in for the host: the avoid goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Arguments ignored, unlike Minecraft's goal.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(Mob mob, Class<T> avoid, float distance, double walkSpeed, double sprintSpeed) {
	}
}
