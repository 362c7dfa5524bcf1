/*
 * Gives GeckoLib the animation, geometry and texture files for the explosive egg; animation and
 * geometry are shared by all eggs, and each egg picks its own texture.
 */
package net.mcreator.watermelon.entity.model;

import net.mcreator.watermelon.entity.ExplosiveEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExplosiveEggModel extends AnimatedGeoModel<ExplosiveEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosiveEggEntity entity) {
		return new ResourceLocation("easter", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosiveEggEntity entity) {
		return new ResourceLocation("easter", "geo/egg.geo.json");
	}

	/**
	 * A getTexture() value v becomes easter:textures/entities/v.png, so the entity decides its
	 * texture at render time.
	 */
	@Override
	public ResourceLocation getTextureResource(ExplosiveEggEntity entity) {
		return new ResourceLocation("easter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
