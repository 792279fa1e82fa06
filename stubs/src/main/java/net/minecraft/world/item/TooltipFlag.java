// Stand-in for the host: how detailed a tooltip is.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
