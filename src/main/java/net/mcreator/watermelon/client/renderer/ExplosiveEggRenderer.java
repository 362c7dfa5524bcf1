/*
 * Draws ExplosiveEggEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * ExplosiveEggModel, which GeckoLib asks for the resources it draws with, while all drawing is
 * inherited.
 */
package net.mcreator.watermelon.client.renderer;

import net.mcreator.watermelon.entity.ExplosiveEggEntity;
import net.mcreator.watermelon.entity.model.ExplosiveEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ExplosiveEggRenderer extends GeoEntityRenderer<ExplosiveEggEntity> {
	public ExplosiveEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosiveEggModel());
	}
}
