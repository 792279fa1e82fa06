/*
 * Renders PenTosserEntity on the client as a humanoid model with an armor layer and a single
 * texture for all instances.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.PenTosserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PenTosserRenderer extends HumanoidMobRenderer<PenTosserEntity, HumanoidModel<PenTosserEntity>> {
	/**
	 * One location per renderer, returned unchanged by m_5478_ for any entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/pentosser.png");

	public PenTosserRenderer(EntityRendererProvider.Context context) {
		// The body model comes from one ModelLayers entry baked by the context; 0.5f goes to the
		// superclass as is.
		super(context, new HumanoidModel<PenTosserEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is registered after super, since it is constructed with this renderer; its two
		// models use two other layer entries.
		this.m_115326_(new HumanoidArmorLayer<PenTosserEntity, HumanoidModel<PenTosserEntity>, HumanoidModel<PenTosserEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PenTosserEntity entity) {
		return entityTexture;
	}
}
