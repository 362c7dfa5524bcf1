/*
 * When the client's renderer registration event fires, binds a renderer factory to each of the
 * five entity types from EasterModEntities; the Dist.CLIENT flag keeps this listener, and the
 * client renderer classes it references, off dedicated servers.
 */
package net.mcreator.watermelon.init;

import net.mcreator.watermelon.client.renderer.EasterBobRenderer;
import net.mcreator.watermelon.client.renderer.EasterBunnyRenderer;
import net.mcreator.watermelon.client.renderer.EasterDuckRenderer;
import net.mcreator.watermelon.client.renderer.ExplosiveEggRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The egg bomb has no custom renderer and uses the vanilla ThrownItemRenderer, which draws
		// it as a flat item instead of a model.
		event.registerEntityRenderer(EasterModEntities.EGG_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasterModEntities.EXPLOSIVE_EGG.get(), ExplosiveEggRenderer::new);
		event.registerEntityRenderer(EasterModEntities.EASTER_DUCK.get(), EasterDuckRenderer::new);
		event.registerEntityRenderer(EasterModEntities.EASTER_BUNNY.get(), EasterBunnyRenderer::new);
		event.registerEntityRenderer(EasterModEntities.EASTER_BOB.get(), EasterBobRenderer::new);
	}
}
