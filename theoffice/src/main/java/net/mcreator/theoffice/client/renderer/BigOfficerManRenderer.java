/*
 * Draws BigOfficerManEntity as a humanoid mob with an armor layer, one fixed texture and an
 * enlarged body. The constructor builds the body model and the armor layer from the render
 * context. Before the model is drawn, m_7546_ changes the pose stack. m_5478_ supplies the texture
 * each time the entity is drawn.
 */
package net.mcreator.theoffice.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theoffice.entity.BigOfficerManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BigOfficerManRenderer extends HumanoidMobRenderer<BigOfficerManEntity, HumanoidModel<BigOfficerManEntity>> {

    /**
     * Built once per renderer and returned for every entity, so all BigOfficerMan instances share
     * this one image.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/bigguy.png");

    public BigOfficerManRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Aggiunge il layer dell'armatura
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    // Ridimensiona il modello
    @Override
    protected void m_7546_(BigOfficerManEntity entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTicks) {
        // Neither the entity nor partialTicks is read, so every instance gets this same factor on
        // every frame, and one value on all three axes keeps the proportions.
        float scale = 2.5F; // <--- change this value to resize the model (1.0 = normal, 0.5 = half, 2.0 = double, etc.)
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(BigOfficerManEntity entity) {
        return entityTexture;
    }
}
