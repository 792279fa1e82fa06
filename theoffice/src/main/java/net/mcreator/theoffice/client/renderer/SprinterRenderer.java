/*
 * Renders SprinterEntity on the client as a humanoid model with an armor layer and one fixed
 * texture for all instances.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.SprinterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SprinterRenderer extends HumanoidMobRenderer<SprinterEntity, HumanoidModel<SprinterEntity>> {
	/**
	 * A single location per renderer that m_5478_ hands back for any entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/bowtieguy.png");

	public SprinterRenderer(EntityRendererProvider.Context context) {
		// The context bakes the body model from one ModelLayers entry, and 0.5f goes unchanged to
		// the superclass.
		super(context, new HumanoidModel<SprinterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attached only after super, because the layer needs this renderer; its two models are
		// baked from two separate layer entries.
		this.m_115326_(new HumanoidArmorLayer<SprinterEntity, HumanoidModel<SprinterEntity>, HumanoidModel<SprinterEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SprinterEntity entity) {
		return entityTexture;
	}
}
