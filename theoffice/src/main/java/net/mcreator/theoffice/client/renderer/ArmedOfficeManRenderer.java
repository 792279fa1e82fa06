/*
 * Draws each ArmedOfficeManEntity on the client as a humanoid model with an armor layer and a
 * single fixed texture.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.ArmedOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmedOfficeManRenderer extends HumanoidMobRenderer<ArmedOfficeManEntity, HumanoidModel<ArmedOfficeManEntity>> {
	/**
	 * Returned for every entity this renderer draws, so the skin never varies with the entity's
	 * state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/armed_office_man.png");

	public ArmedOfficeManRenderer(EntityRendererProvider.Context context) {
		// Body model from the context's ModelLayers.f_171162_ layer; 0.5f goes to the base
		// renderer as the shadow radius.
		super(context, new HumanoidModel<ArmedOfficeManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer argument order is inner model, then outer model, built from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer<ArmedOfficeManEntity, HumanoidModel<ArmedOfficeManEntity>, HumanoidModel<ArmedOfficeManEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArmedOfficeManEntity entity) {
		return entityTexture;
	}
}
