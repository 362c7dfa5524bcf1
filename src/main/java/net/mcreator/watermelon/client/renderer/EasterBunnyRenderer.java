/*
 * Draws EasterBunnyEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * EasterBunnyModel, which GeckoLib asks for the resources it draws with, while all drawing itself
 * is inherited.
 */
package net.mcreator.watermelon.client.renderer;

import net.mcreator.watermelon.entity.EasterBunnyEntity;
import net.mcreator.watermelon.entity.model.EasterBunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EasterBunnyRenderer extends GeoEntityRenderer<EasterBunnyEntity> {
	public EasterBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EasterBunnyModel());
	}
}
