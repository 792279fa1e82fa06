// Stand-in for the host: a baked model part; nothing is drawn here.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
