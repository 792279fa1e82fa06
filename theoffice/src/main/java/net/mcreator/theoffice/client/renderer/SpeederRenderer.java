/*
 * Renders SpeederEntity on the client as a humanoid model with an armor layer, drawing every
 * instance with one texture.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.SpeederEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpeederRenderer extends HumanoidMobRenderer<SpeederEntity, HumanoidModel<SpeederEntity>> {
	/**
	 * Created once per renderer and returned unchanged by m_5478_.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/officerman3.png");

	public SpeederRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a ModelLayers entry through the context; 0.5f is handed
		// straight to the superclass.
		super(context, new HumanoidModel<SpeederEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is registered once super has run, as it is built with this renderer; its two
		// models use two other layer entries.
		this.m_115326_(new HumanoidArmorLayer<SpeederEntity, HumanoidModel<SpeederEntity>, HumanoidModel<SpeederEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SpeederEntity entity) {
		return entityTexture;
	}
}
