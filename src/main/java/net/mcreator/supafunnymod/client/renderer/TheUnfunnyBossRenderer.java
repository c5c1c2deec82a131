/*
 * Renders TheUnfunnyBossEntity with a SpiderModel baked from ModelLayers.f_171245_, and a layer
 * added in the constructor draws that model a second time through RenderType.m_110458_. The base
 * pass and the layer both point at the same 3ee3e3q2w.png path.
 */
package net.mcreator.supafunnymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.supafunnymod.entity.TheUnfunnyBossEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheUnfunnyBossRenderer extends MobRenderer<TheUnfunnyBossEntity, SpiderModel<TheUnfunnyBossEntity>> {
	public TheUnfunnyBossRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer is given this renderer and reaches the model through m_117386_() rather than a
		// stored reference.
		this.m_115326_(new RenderLayer<TheUnfunnyBossEntity, SpiderModel<TheUnfunnyBossEntity>>(this) {
			// Matches the path m_5478_ returns, but each builds its own ResourceLocation, so
			// editing one string leaves the other unchanged.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("supa_funny_mod:textures/entities/3ee3e3q2w.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheUnfunnyBossEntity entityLiving, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
				// Light comes straight from the caller, the second argument to m_115338_ is fixed
				// at 0, and the trailing four values are fixed at 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entityLiving, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheUnfunnyBossEntity entity) {
		return new ResourceLocation("supa_funny_mod:textures/entities/3ee3e3q2w.png");
	}

	@Override
	protected boolean m_5936_(TheUnfunnyBossEntity entity) {
		return true;
	}
}
