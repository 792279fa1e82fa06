// Stand-in for the host: a layer drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	protected RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
