/*
 * Renders HungryOfficeManEntity on the client as a humanoid model with an armor layer, and one
 * texture shared by all instances.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.HungryOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HungryOfficeManRenderer extends HumanoidMobRenderer<HungryOfficeManEntity, HumanoidModel<HungryOfficeManEntity>> {
	/**
	 * Built once when the renderer is made, so every call to m_5478_ yields this same location.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/hungering.png");

	public HungryOfficeManRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked body model from a ModelLayers entry; 0.5f is passed
		// unchanged to the superclass.
		super(context, new HumanoidModel<HungryOfficeManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer can only be built after super, as it takes this renderer; its two models
		// are baked from separate layer entries.
		this.m_115326_(new HumanoidArmorLayer<HungryOfficeManEntity, HumanoidModel<HungryOfficeManEntity>, HumanoidModel<HungryOfficeManEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HungryOfficeManEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(HungryOfficeManEntity entity) {
		return true;
	}
}
