/*
 * Renders JesterEntity with a WitchModel baked from ModelLayers.f_171213_ and 0.5f passed to
 * MobRenderer, using one fixed texture path for every instance and adding no layers; m_5936_
 * answers true for every entity.
 */
package net.mcreator.supafunnymod.client.renderer;

import net.mcreator.supafunnymod.entity.JesterEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesterRenderer extends MobRenderer<JesterEntity, WitchModel<JesterEntity>> {
	public JesterRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JesterEntity entity) {
		return new ResourceLocation("supa_funny_mod:textures/entities/2024-09-20_20.37.07.png");
	}

	@Override
	protected boolean m_5936_(JesterEntity entity) {
		return true;
	}
}
