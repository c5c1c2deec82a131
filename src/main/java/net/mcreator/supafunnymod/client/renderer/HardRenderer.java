/*
 * Renders HardEntity on the client with a SlimeModel baked from the layer ModelLayers.f_171241_.
 */
package net.mcreator.supafunnymod.client.renderer;

import net.mcreator.supafunnymod.entity.HardEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardRenderer extends MobRenderer<HardEntity, SlimeModel<HardEntity>> {
	public HardRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius handed to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity is never read, so all of these mobs share one texture from the mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(HardEntity entity) {
		return new ResourceLocation("supa_funny_mod:textures/entities/hard.png");
	}
}
