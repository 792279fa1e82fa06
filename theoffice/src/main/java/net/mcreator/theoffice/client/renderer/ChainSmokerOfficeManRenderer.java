/*
 * Draws each ChainSmokerOfficeManEntity on the client as a humanoid model with an armor layer and
 * one fixed texture.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.ChainSmokerOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChainSmokerOfficeManRenderer extends HumanoidMobRenderer<ChainSmokerOfficeManEntity, HumanoidModel<ChainSmokerOfficeManEntity>> {
	/**
	 * Created per renderer and handed back for every entity it draws, so the skin never changes
	 * with state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/chain_smoker_office_man.png");

	public ChainSmokerOfficeManRenderer(EntityRendererProvider.Context context) {
		// The body model is taken from the context's ModelLayers.f_171162_ layer; 0.5f is the
		// shadow radius for the base renderer.
		super(context, new HumanoidModel<ChainSmokerOfficeManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer expects the inner model, then the outer one: f_171164_ and f_171165_
		// here.
		this.m_115326_(new HumanoidArmorLayer<ChainSmokerOfficeManEntity, HumanoidModel<ChainSmokerOfficeManEntity>, HumanoidModel<ChainSmokerOfficeManEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChainSmokerOfficeManEntity entity) {
		return entityTexture;
	}
}
