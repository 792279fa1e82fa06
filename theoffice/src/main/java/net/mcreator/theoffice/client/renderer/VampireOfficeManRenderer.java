package net.mcreator.theoffice.client.renderer;

import net.mcreator.theoffice.entity.VampireOfficeManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * This class represents the renderer for the VampireOfficeManEntity.
 * It extends the HumanoidMobRenderer class from Minecraft.
 */
public class VampireOfficeManRenderer extends HumanoidMobRenderer<VampireOfficeManEntity, HumanoidModel<VampireOfficeManEntity>> {

    /**
     * The resource location for the entity texture.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("the_office:textures/entities/officeman11.png");

    /**
     * Constructs a new VampireOfficeManRenderer instance.
     *
     * @param context the context for rendering the entity
     */
    public VampireOfficeManRenderer(EntityRendererProvider.Context context) {
        // The third argument is the shadow radius. The body model is baked from its layer once,
        // when the renderer is built.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two more model instances, each baked from its own layer and
        // separate from the body model above.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns the resource location for the entity texture.
     *
     * @param entity the entity being rendered (in this case, an instance of VampireOfficeManEntity)
     * @return the resource location for the entity texture
     */
    @Override
    public ResourceLocation m_5478_(VampireOfficeManEntity entity) {
        // Returns the same texture for every entity, whatever its state. The path resolves under
        // the the_office namespace.
        return entityTexture;
    }
}
