/*
 * Renders SecurityHeadEntity on the client as a humanoid model carrying an armor layer, with one
 * texture shared by all instances.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.SecurityHeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SecurityHeadRenderer extends HumanoidMobRenderer<SecurityHeadEntity, HumanoidModel<SecurityHeadEntity>> {
	/**
	 * A single location per renderer that m_5478_ returns for any entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/securityhead.png");

	public SecurityHeadRenderer(EntityRendererProvider.Context context) {
		// The context bakes the body model from a ModelLayers entry; 0.5f is passed straight to
		// the superclass.
		super(context, new HumanoidModel<SecurityHeadEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registered only after super has returned, since the layer needs this renderer; its two
		// models are baked from two other layer entries.
		this.m_115326_(new HumanoidArmorLayer<SecurityHeadEntity, HumanoidModel<SecurityHeadEntity>, HumanoidModel<SecurityHeadEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SecurityHeadEntity entity) {
		return entityTexture;
	}
}
