// Stand-in for Minecraft's ModelLayers: the layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only six layers are defined in this stub, while Minecraft's ModelLayers has one for each model
 * the game renders.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171213_ = main("witch");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171206_ = main("piglin");

	/**
	 * Unlike Minecraft's ModelLayers, this helper records no set of all layers and so performs no
	 * duplicate-registration check.
	 */
	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
