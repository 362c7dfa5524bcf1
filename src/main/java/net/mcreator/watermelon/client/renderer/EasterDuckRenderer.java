/*
 * Renders the Easter Duck with the vanilla chicken model shape, a shadow radius of 0.5, and one
 * fixed texture for every duck.
 */
package net.mcreator.watermelon.client.renderer;

import net.mcreator.watermelon.entity.EasterDuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterDuckRenderer extends MobRenderer<EasterDuckEntity, ChickenModel<EasterDuckEntity>> {
	public EasterDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so no duck's state changes how it looks.
	 */
	@Override
	public ResourceLocation m_5478_(EasterDuckEntity entity) {
		return new ResourceLocation("easter:textures/entities/s_k_i_n_1.png");
	}
}
