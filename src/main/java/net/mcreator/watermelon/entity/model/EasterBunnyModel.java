/*
 * Gives GeckoLib the animation, geometry and texture files for the Easter Bunny; the first two
 * paths are fixed, and only the texture is picked per entity.
 */
package net.mcreator.watermelon.entity.model;

import net.mcreator.watermelon.entity.EasterBunnyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EasterBunnyModel extends AnimatedGeoModel<EasterBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EasterBunnyEntity entity) {
		return new ResourceLocation("easter", "animations/easter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EasterBunnyEntity entity) {
		return new ResourceLocation("easter", "geo/easter.geo.json");
	}

	/**
	 * Built from the entity's getTexture() value, so a value v resolves to
	 * easter:textures/entities/v.png, and that file must exist.
	 */
	@Override
	public ResourceLocation getTextureResource(EasterBunnyEntity entity) {
		return new ResourceLocation("easter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
