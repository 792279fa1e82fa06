// Stand-in for the host: an entity's width and height.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	/**
	 * Ignores fixed, whereas the game's scaling leaves fixed dimensions unchanged.
	 */
	public EntityDimensions(float width, float height, boolean fixed) {
		f_20377_ = width;
		f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions m_20388_(float factor) {
		return m_20395_(f_20377_ * factor, f_20378_ * factor);
	}
}
