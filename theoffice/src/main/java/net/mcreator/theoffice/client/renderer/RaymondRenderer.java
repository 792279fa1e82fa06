/*
 * Renders RaymondEntity as a humanoid mob with an armor layer and one fixed texture, at normal
 * size because the pose stack is not changed. The constructor builds the body and armor models
 * from the render context, and m_5478_ later provides the texture on each draw.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.RaymondEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RaymondRenderer extends HumanoidMobRenderer<RaymondEntity, HumanoidModel<RaymondEntity>> {

    // Definiamo il percorso della tua texture
    private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/raymond.png");

    public RaymondRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Aggiunge il layer dell'armatura
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    // Specifica quale texture usare
    @Override
    public ResourceLocation m_5478_(RaymondEntity entity) {
        // The entity argument goes unused; every Raymond shares the one texture held in the field.
        return entityTexture;
    }
}
