/*
 * Renders GuardEntity on the client with a PiglinModel baked from the layer ModelLayers.f_171206_.
 */
package net.mcreator.supafunnymod.client.renderer;

import net.mcreator.supafunnymod.entity.GuardEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, PiglinModel<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the radius of the shadow MobRenderer draws under the mob.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * The entity is not read, so every guard shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		return new ResourceLocation("supa_funny_mod:textures/entities/guard.png");
	}
}
