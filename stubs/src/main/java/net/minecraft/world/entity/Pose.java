// Stand-in for the host: an entity pose.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
