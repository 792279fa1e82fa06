/*
 * Draws each ChargedOfficeManEntity on the client as a humanoid model with an armor layer and a
 * single fixed texture.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.ChargedOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChargedOfficeManRenderer extends HumanoidMobRenderer<ChargedOfficeManEntity, HumanoidModel<ChargedOfficeManEntity>> {
	/**
	 * Every ChargedOfficeMan gets this one texture; the entity's state plays no part.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/charged_office_man.png");

	public ChargedOfficeManRenderer(EntityRendererProvider.Context context) {
		// Body model built from the context's ModelLayers.f_171162_ layer; 0.5f is passed to the
		// base renderer as the shadow radius.
		super(context, new HumanoidModel<ChargedOfficeManEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor models go in inner-then-outer order, made from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer<ChargedOfficeManEntity, HumanoidModel<ChargedOfficeManEntity>, HumanoidModel<ChargedOfficeManEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(ChargedOfficeManEntity entity) {
		return entityTexture;
	}
}
