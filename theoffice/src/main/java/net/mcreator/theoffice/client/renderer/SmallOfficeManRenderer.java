/*
 * Draws SmallOfficeManEntity as a shrunken humanoid mob with an armor layer and one fixed texture.
 * The constructor creates the body model and the armor layer from the render context. m_7546_
 * changes the pose stack before the model is drawn, and m_5478_ returns the texture.
 */
package net.mcreator.theoffice.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theoffice.entity.SmallOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmallOfficeManRenderer extends HumanoidMobRenderer<SmallOfficeManEntity, HumanoidModel<SmallOfficeManEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/smallofficeman.png");

    public SmallOfficeManRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two more HumanoidModel instances, each from its own model layer,
        // separate from the body model passed to super.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    // Rimpicciolisce il modello
    @Override
    protected void m_7546_(SmallOfficeManEntity entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTicks) {
        // The same value for every instance on every frame, since neither the entity nor
        // partialTicks is read, applied equally on all three axes.
        float scale = 0.6F; // <--- change this (1.0 = normal, 0.5 = half, 0.75 = 75% size, etc.)
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(SmallOfficeManEntity entity) {
        return entityTexture;
    }
}
