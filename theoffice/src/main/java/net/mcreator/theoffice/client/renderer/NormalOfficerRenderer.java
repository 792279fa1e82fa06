/*
 * Renders NormalOfficerEntity on the client as a humanoid model with an armor layer, drawing every
 * instance with one texture.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.NormalOfficerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NormalOfficerRenderer extends HumanoidMobRenderer<NormalOfficerEntity, HumanoidModel<NormalOfficerEntity>> {
	/**
	 * Made once per renderer and shared by all entities it is asked about through m_5478_.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/starredvision.png");

	public NormalOfficerRenderer(EntityRendererProvider.Context context) {
		// The context bakes the body model from one ModelLayers entry; 0.5f is handed unchanged to
		// the superclass.
		super(context, new HumanoidModel<NormalOfficerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added only once super has returned, since the layer needs this renderer; its two models
		// are baked from two more layer entries.
		this.m_115326_(new HumanoidArmorLayer<NormalOfficerEntity, HumanoidModel<NormalOfficerEntity>, HumanoidModel<NormalOfficerEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NormalOfficerEntity entity) {
		return entityTexture;
	}
}
