/*
 * Renders SneakingOfficeManEntity on the client as a humanoid model with an armor layer and one
 * texture. Unlike the other renderers here, it overrides m_5933_.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.SneakingOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SneakingOfficeManRenderer extends HumanoidMobRenderer<SneakingOfficeManEntity, HumanoidModel<SneakingOfficeManEntity>> {
	/**
	 * Made once per renderer; m_5478_ returns this same object for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/sneaky.png");

	public SneakingOfficeManRenderer(EntityRendererProvider.Context context) {
		// The context bakes the body model from one ModelLayers entry; 0.5f passes unchanged to
		// the superclass.
		super(context, new HumanoidModel<SneakingOfficeManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super, since the layer takes this renderer; its two models come from two
		// further layer entries.
		this.m_115326_(new HumanoidArmorLayer<SneakingOfficeManEntity, HumanoidModel<SneakingOfficeManEntity>, HumanoidModel<SneakingOfficeManEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SneakingOfficeManEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5933_(SneakingOfficeManEntity entity) {
		return false;
	}
}
