// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Draws nothing here; it only passes texture lookups to the model.
 */
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoEntityRenderer(Object context, AnimatedGeoModel<T> model) { this.model = model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
}
