/*
 * Renders HappyEntity on the client with a CowModel baked from the layer ModelLayers.f_171284_.
 */
package net.mcreator.supafunnymod.client.renderer;

import net.mcreator.supafunnymod.entity.HappyEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyRenderer extends MobRenderer<HappyEntity, CowModel<HappyEntity>> {
	public HappyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance is drawn with the same fixed texture.
	 */
	@Override
	public ResourceLocation m_5478_(HappyEntity entity) {
		return new ResourceLocation("supa_funny_mod:textures/entities/happy.png");
	}
}
