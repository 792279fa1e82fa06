/*
 * Renders VladEntity as a humanoid mob with an armor layer and a fixed texture, and overrides
 * m_5933_ with a constant. The constructor wires the models from the render context, and both
 * overrides are then consulted for each entity being drawn.
 */
package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.VladEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VladRenderer extends HumanoidMobRenderer<VladEntity, HumanoidModel<VladEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/vlad.png");

    public VladRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(VladEntity entity) {
        // Every VladEntity gets this one texture; the entity is not read.
        return entityTexture;
    }

    /**
     * Returns false for every VladEntity without looking at the entity.
     */
    @Override
    protected boolean m_5933_(VladEntity entity) {
        return false;
    }
}
