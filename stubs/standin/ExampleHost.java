// Forge stand-in: loads the mod, then plays a short game.
package standin;

import net.mcreator.watermelon.EasterMod;
import net.mcreator.watermelon.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		new EasterMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EasterModEntities.class);
		bus.register(EasterModEntityRenderers.class);
		for (Object event : new Object[]{new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS})
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		Player player = new Player(new Level(false));
		EasterModItems.EASTER_EGG.get().m_5922_(null, player.f_19853_, player);
		System.out.println("Ate an Easter egg, found " + player.m_150109_().m_18947_(EasterModItems.GOLDEN_EGG.get()) + " golden egg");
	}
}
