/*
 * Renders TixelerEntity with a PigModel baked from ModelLayers.f_171205_ and a fixed boat.png
 * texture, applying a uniform factor of 1.2 to the pose stack in m_7546_.
 */
package net.mcreator.supafunnymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.supafunnymod.entity.TixelerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TixelerRenderer extends MobRenderer<TixelerEntity, PigModel<TixelerEntity>> {
	public TixelerRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(TixelerEntity entity, PoseStack poseStack, float f) {
		// super.m_7546_ is not called, so only this factor is applied, and it is the same on all
		// three axes.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TixelerEntity entity) {
		return new ResourceLocation("supa_funny_mod:textures/entities/boat.png");
	}
}
