/*
 * Client renderer that draws every FrogEntity with the slime model and one fixed texture. The
 * model is built from a model layer taken from the renderer context.
 */
package net.mcreator.frogmod.client.renderer;

import net.mcreator.frogmod.entity.FrogEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, SlimeModel<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer uses.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Every frog gets the same texture, whatever its state, and a new location object is built on
	 * each call.
	 */
	@Override public ResourceLocation m_5478_(FrogEntity entity) {
		return new ResourceLocation("frog_mod:textures/entities/frog.png");
	}
}
