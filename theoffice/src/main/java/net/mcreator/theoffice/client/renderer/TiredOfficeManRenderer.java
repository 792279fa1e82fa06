/*
 * Renders TiredOfficeManEntity on the client as a humanoid model with an armor layer and a single
 * texture for all instances.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.TiredOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TiredOfficeManRenderer extends HumanoidMobRenderer<TiredOfficeManEntity, HumanoidModel<TiredOfficeManEntity>> {
	/**
	 * Made once per renderer and returned as is by m_5478_ for any entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/tired.png");

	public TiredOfficeManRenderer(EntityRendererProvider.Context context) {
		// The context bakes the body model from one ModelLayers entry; 0.5f passes unchanged to
		// the superclass.
		super(context, new HumanoidModel<TiredOfficeManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attached after super, because the layer is built with this renderer; its two models come
		// from two separate layer entries.
		this.m_115326_(new HumanoidArmorLayer<TiredOfficeManEntity, HumanoidModel<TiredOfficeManEntity>, HumanoidModel<TiredOfficeManEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TiredOfficeManEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(TiredOfficeManEntity entity) {
		return true;
	}
}
