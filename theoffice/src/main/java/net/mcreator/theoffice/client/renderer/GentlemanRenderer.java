/*
 * Draws each GentlemanEntity on the client as a humanoid model with an armor layer and one fixed
 * texture.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.GentlemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GentlemanRenderer extends HumanoidMobRenderer<GentlemanEntity, HumanoidModel<GentlemanEntity>> {
	/**
	 * One skin for every Gentleman drawn; nothing on the entity selects another.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/gentleman.png");

	public GentlemanRenderer(EntityRendererProvider.Context context) {
		// Body model from the context's ModelLayers.f_171162_ layer; 0.5f is the shadow radius
		// given to the base renderer.
		super(context, new HumanoidModel<GentlemanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner armor model goes first and outer second, built from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer<GentlemanEntity, HumanoidModel<GentlemanEntity>, HumanoidModel<GentlemanEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GentlemanEntity entity) {
		return entityTexture;
	}
}
