/*
 * Renders SecondHandSmokerEntity on the client as a humanoid model with an armor layer, giving all
 * instances the same texture path.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.SecondHandSmokerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SecondHandSmokerRenderer extends HumanoidMobRenderer<SecondHandSmokerEntity, HumanoidModel<SecondHandSmokerEntity>> {
	/**
	 * Created once per renderer; m_5478_ returns this one object for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/secondhandsmoker.png");

	public SecondHandSmokerRenderer(EntityRendererProvider.Context context) {
		// The context bakes the body model from a ModelLayers entry, and 0.5f passes straight
		// through to the superclass.
		super(context, new HumanoidModel<SecondHandSmokerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attached only after super has run, because the layer takes this renderer; its two models
		// come from two further layer entries.
		this.m_115326_(new HumanoidArmorLayer<SecondHandSmokerEntity, HumanoidModel<SecondHandSmokerEntity>, HumanoidModel<SecondHandSmokerEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SecondHandSmokerEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(SecondHandSmokerEntity entity) {
		return true;
	}
}
