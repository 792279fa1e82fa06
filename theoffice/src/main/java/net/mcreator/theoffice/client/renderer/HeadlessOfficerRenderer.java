/*
 * Renders HeadlessOfficerEntity on the client as a humanoid model with an armor layer, giving
 * every instance the same texture path.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.HeadlessOfficerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessOfficerRenderer extends HumanoidMobRenderer<HeadlessOfficerEntity, HumanoidModel<HeadlessOfficerEntity>> {
	/**
	 * Created once per renderer; m_5478_ returns this same object for any entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/headless6.png");

	public HeadlessOfficerRenderer(EntityRendererProvider.Context context) {
		// The body model is built from one ModelLayers entry looked up through the context, and
		// 0.5f is passed straight to the superclass.
		super(context, new HumanoidModel<HeadlessOfficerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super has run, because it takes this renderer; its two models
		// use two further ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer<HeadlessOfficerEntity, HumanoidModel<HeadlessOfficerEntity>, HumanoidModel<HeadlessOfficerEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HeadlessOfficerEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(HeadlessOfficerEntity entity) {
		return true;
	}
}
