/*
 * Renders EasyEntity with a SlimeModel baked from ModelLayers.f_171241_ and the texture from
 * m_5478_. An extra layer added in the constructor then draws that same model a second time with a
 * separate texture.
 */
package net.mcreator.supafunnymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.supafunnymod.entity.EasyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EasyRenderer extends MobRenderer<EasyEntity, SlimeModel<EasyEntity>> {
	public EasyRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The anonymous layer receives this renderer and reaches the model through m_117386_()
		// instead of holding a model reference of its own.
		this.m_115326_(new RenderLayer<EasyEntity, SlimeModel<EasyEntity>>(this) {
			// Created once per layer instance and reused on every m_6494_ call, whereas m_5478_
			// below allocates a new ResourceLocation on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("supa_funny_mod:textures/entities/elder_guardian.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EasyEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// Passes on the incoming light, m_115338_(entityLiving, 0) and four fixed 1
				// values; the limb, tick and angle arguments are not used here.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EasyEntity entity) {
		return new ResourceLocation("supa_funny_mod:textures/entities/camel.png");
	}

	@Override
	protected boolean m_5936_(EasyEntity entity) {
		return true;
	}
}
