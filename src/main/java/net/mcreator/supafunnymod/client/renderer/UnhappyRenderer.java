/*
 * Renders UnhappyEntity with a CowModel baked from ModelLayers.f_171284_, and a layer added in the
 * constructor draws that model again through RenderType.m_110458_. Both passes use the same e.png
 * path.
 */
package net.mcreator.supafunnymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.supafunnymod.entity.UnhappyEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class UnhappyRenderer extends MobRenderer<UnhappyEntity, CowModel<UnhappyEntity>> {
	public UnhappyRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The layer receives this renderer and reaches the model through m_117386_() instead of
		// storing one.
		this.m_115326_(new RenderLayer<UnhappyEntity, CowModel<UnhappyEntity>>(this) {
			// Built once per layer instance and shared across frames; it repeats the string in
			// m_5478_, so both must be edited together to keep the two passes on the same texture.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("supa_funny_mod:textures/entities/e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, UnhappyEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnhappyEntity entity) {
		return new ResourceLocation("supa_funny_mod:textures/entities/e.png");
	}

	@Override
	protected boolean m_5936_(UnhappyEntity entity) {
		// Answers true for every UnhappyEntity, whatever its state.
		return true;
	}
}
