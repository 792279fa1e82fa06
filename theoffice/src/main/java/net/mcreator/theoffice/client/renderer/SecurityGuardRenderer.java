/*
 * Renders SecurityGuardEntity on the client as a humanoid model with an armor layer and one fixed
 * texture for every instance.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.SecurityGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SecurityGuardRenderer extends HumanoidMobRenderer<SecurityGuardEntity, HumanoidModel<SecurityGuardEntity>> {
	/**
	 * Built once per renderer and returned as is by m_5478_, whatever entity is passed.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/grunt.png");

	public SecurityGuardRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one ModelLayers entry through the context; 0.5f goes
		// unchanged to the superclass.
		super(context, new HumanoidModel<SecurityGuardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super, as it is built with this renderer; its two models use
		// two separate layer entries.
		this.m_115326_(new HumanoidArmorLayer<SecurityGuardEntity, HumanoidModel<SecurityGuardEntity>, HumanoidModel<SecurityGuardEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SecurityGuardEntity entity) {
		return entityTexture;
	}
}
