/*
 * Renders THEFUNNYBOSSEntity on the client with a SpiderModel baked from the layer
 * ModelLayers.f_171245_.
 */
package net.mcreator.supafunnymod.client.renderer;

import net.mcreator.supafunnymod.entity.THEFUNNYBOSSEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THEFUNNYBOSSRenderer extends MobRenderer<THEFUNNYBOSSEntity, SpiderModel<THEFUNNYBOSSEntity>> {
	public THEFUNNYBOSSRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow MobRenderer casts under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The entity passed in is not read, so every boss of this type is drawn with the same fixed
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(THEFUNNYBOSSEntity entity) {
		return new ResourceLocation("supa_funny_mod:textures/entities/thefunnyboss.png");
	}
}
