/*
 * Renders HoardingOfficeManEntity on the client as a humanoid model with an armor layer and a
 * single fixed texture.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.HoardingOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HoardingOfficeManRenderer extends HumanoidMobRenderer<HoardingOfficeManEntity, HumanoidModel<HoardingOfficeManEntity>> {
	/**
	 * One location object per renderer, handed back unchanged by m_5478_ whatever entity is
	 * passed.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/hoarding.png");

	public HoardingOfficeManRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one ModelLayers entry through the context; 0.5f goes to the
		// superclass as is.
		super(context, new HumanoidModel<HoardingOfficeManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is registered once super has returned, since it needs this renderer; its two
		// models come from two other layer entries.
		this.m_115326_(new HumanoidArmorLayer<HoardingOfficeManEntity, HumanoidModel<HoardingOfficeManEntity>, HumanoidModel<HoardingOfficeManEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HoardingOfficeManEntity entity) {
		return entityTexture;
	}

}
