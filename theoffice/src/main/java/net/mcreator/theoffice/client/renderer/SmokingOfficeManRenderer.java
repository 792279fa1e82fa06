/*
 * Renders SmokingOfficeManEntity on the client as a humanoid model with an armor layer and a
 * single texture for all instances.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.SmokingOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmokingOfficeManRenderer extends HumanoidMobRenderer<SmokingOfficeManEntity, HumanoidModel<SmokingOfficeManEntity>> {
	/**
	 * One location per renderer, handed back unchanged by m_5478_.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/smoker.png");

	public SmokingOfficeManRenderer(EntityRendererProvider.Context context) {
		// The body model comes from one ModelLayers entry baked by the context, and 0.5f goes to
		// the superclass as is.
		super(context, new HumanoidModel<SmokingOfficeManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is attached after super because it is constructed with this renderer; its two
		// models each use a different layer entry.
		this.m_115326_(new HumanoidArmorLayer<SmokingOfficeManEntity, HumanoidModel<SmokingOfficeManEntity>, HumanoidModel<SmokingOfficeManEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SmokingOfficeManEntity entity) {
		return entityTexture;
	}

}
