// Stand-in for the host: item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
