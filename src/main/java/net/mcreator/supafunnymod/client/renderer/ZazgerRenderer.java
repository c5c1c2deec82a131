/*
 * Renders ZazgerEntity with a PiglinModel baked from ModelLayers.f_171206_ and a fixed bed.png
 * texture, applying a uniform factor of 0.9 to the pose stack in m_7546_.
 */
package net.mcreator.supafunnymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.supafunnymod.entity.ZazgerEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZazgerRenderer extends MobRenderer<ZazgerEntity, PiglinModel<ZazgerEntity>> {
	public ZazgerRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	protected void m_7546_(ZazgerEntity entity, PoseStack poseStack, float f) {
		// super.m_7546_ is skipped, and the same 0.9 goes to every axis, so proportions stay
		// equal.
		float scale = 0.9f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ZazgerEntity entity) {
		return new ResourceLocation("supa_funny_mod:textures/entities/bed.png");
	}
}
