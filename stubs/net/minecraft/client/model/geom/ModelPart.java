// Stand-in for Minecraft's ModelPart: the part baked from a layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
