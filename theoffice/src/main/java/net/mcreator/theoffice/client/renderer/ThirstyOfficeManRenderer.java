/*
 * Renders ThirstyOfficeManEntity on the client as a humanoid model with an armor layer, giving
 * every instance the same texture path.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.ThirstyOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThirstyOfficeManRenderer extends HumanoidMobRenderer<ThirstyOfficeManEntity, HumanoidModel<ThirstyOfficeManEntity>> {
	/**
	 * Created once per renderer; every call to m_5478_ yields this same object.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/thirsty.png");

	public ThirstyOfficeManRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one ModelLayers entry through the context, and 0.5f goes
		// straight to the superclass.
		super(context, new HumanoidModel<ThirstyOfficeManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer can only be built after super has run, since it takes this renderer; its two
		// models use two other layer entries.
		this.m_115326_(new HumanoidArmorLayer<ThirstyOfficeManEntity, HumanoidModel<ThirstyOfficeManEntity>, HumanoidModel<ThirstyOfficeManEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ThirstyOfficeManEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(ThirstyOfficeManEntity entity) {
		return true;
	}
}
