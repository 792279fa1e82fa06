/*
 * Renders StareEntity on the client as a humanoid model with an armor layer and a single texture
 * shared by every instance.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.StareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StareRenderer extends HumanoidMobRenderer<StareEntity, HumanoidModel<StareEntity>> {
	/**
	 * Built once per renderer; m_5478_ returns it as is.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/officer1.png");

	public StareRenderer(EntityRendererProvider.Context context) {
		// The body model comes from one ModelLayers entry baked by the context; 0.5f passes
		// straight to the superclass.
		super(context, new HumanoidModel<StareEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super, since it is constructed with this renderer; its two
		// models each use a different layer entry.
		this.m_115326_(new HumanoidArmorLayer<StareEntity, HumanoidModel<StareEntity>, HumanoidModel<StareEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StareEntity entity) {
		return entityTexture;
	}
}
