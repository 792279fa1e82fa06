/*
 * Renders ManagerEntity on the client as a humanoid model carrying an armor layer, with one
 * texture for all instances.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.ManagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManagerRenderer extends HumanoidMobRenderer<ManagerEntity, HumanoidModel<ManagerEntity>> {
	/**
	 * A single location per renderer that m_5478_ returns as is.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/manager.png");

	public ManagerRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a ModelLayers entry via the context, and the 0.5f argument
		// goes straight to the superclass.
		super(context, new HumanoidModel<ManagerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is attached after super because it is built with this renderer; its two models
		// each use a different layer entry.
		this.m_115326_(new HumanoidArmorLayer<ManagerEntity, HumanoidModel<ManagerEntity>, HumanoidModel<ManagerEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ManagerEntity entity) {
		return entityTexture;
	}
}
