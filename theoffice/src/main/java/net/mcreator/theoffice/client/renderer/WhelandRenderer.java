/*
 * Renders WhelandEntity as a humanoid mob with an armor layer and one fixed texture, and overrides
 * m_5936_ with a constant. The constructor builds the models from the render context, and both
 * m_5478_ and m_5936_ are then asked per entity while it is drawn.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.WhelandEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhelandRenderer extends HumanoidMobRenderer<WhelandEntity, HumanoidModel<WhelandEntity>> {

    // Definiamo il percorso della tua texture
    private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/wheland.png");

    public WhelandRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Aggiunge il layer dell'armatura
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    // Specifica quale texture usare
    @Override
    public ResourceLocation m_5478_(WhelandEntity entity) {
        // Same texture for every Wheland; the argument is ignored.
        return entityTexture;
    }

    /**
     * Returns true unconditionally; no property of the entity is checked.
     */
    @Override
    protected boolean m_5936_(WhelandEntity entity) {
        return true;
    }
}
