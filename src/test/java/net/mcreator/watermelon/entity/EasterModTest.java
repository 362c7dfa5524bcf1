/*
 * JUnit checks for the mod, run after load() on a Level built with false and with a player at (1,
 * 0.48, 3). They cover registry sizes, basket and egg rewards, throwing and detonating egg bombs,
 * the explosive egg's delayed blast driven through EasterMod's tick queue, and whether each named
 * model, animation and texture exists under /assets on the classpath.
 */
package net.mcreator.watermelon.entity;

import static net.mcreator.watermelon.init.EasterModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import static standin.ExampleHost.*;

import java.util.*;
import net.mcreator.watermelon.entity.model.*;
import net.mcreator.watermelon.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import org.junit.Test;

public class EasterModTest {
	Level level = new Level(false);
	Player player = new Player(level);
	/**
	 * Both blast tests expect this one: (1, 2, 3) with 2 and BlockInteraction.NONE.
	 */
	Explosion explosion = new Explosion(1, 2, 3, 2, Explosion.BlockInteraction.NONE);

	public EasterModTest() throws Exception {
		load();
		// A y of 0.48 puts a thrown bomb at 0.48 + 1.62 - 0.1 = 2.0, so it explodes at (1, 2, 3).
		player.m_6034_(1, 0.48, 3);
	}

	/**
	 * A count of 0 adds an empty stack, which turns give into a read of the player's total for
	 * that item.
	 */
	int give(Item item, int count) {
		var stack = new ItemStack(item);
		stack.m_41764_(count);
		player.m_150109_().m_36054_(stack);
		return player.m_150109_().m_18947_(item);
	}

	@Test
	public void modLoads() {
		assertEquals(List.of(3, 26, 5, 4, 5), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), ATTRIBUTES.size(), RENDERERS.size()));
		assertSame(EGG_BOMB.get(), EasterModTabs.TAB_EASTER.m_6976_().m_41720_());
	}

	@Test
	public void basketOpens() {
		give(EASTER_BASKET.get(), 2);
		EASTER_BASKET.get().m_7203_(level, player, MAIN_HAND);
		// Two baskets are given and one use leaves one, alongside the listed count of each reward.
		assertEquals(List.of(12, 19, 9, 8, 1, 1, 3, 5, 54, 1), List.of(EASTER_INGOT, EASTER_BUNNY_HIDE, EASTER_BUNNY_BONE, EGG_BOMB, SPRING_SABER, LUCKY_EASTER_EGG, EASTER_EGGS, UNLUCKY_EASTER_EGG, EASTER_EGG, EASTER_BASKET).stream().map(item -> give(item.get(), 0)).toList());
	}

	@Test
	public void easterEggGivesGoldenEgg() {
		EASTER_EGG.get().m_5922_(null, level, player);
		assertEquals(1, give(GOLDEN_EGG.get(), 0));
	}

	@Test
	public void eggBombExplodesOnHit() {
		Item bombs = EGG_BOMB.get();
		give(bombs, 8);
		var client = new Level(true);
		bombs.m_7203_(client, player, MAIN_HAND);
		// There are eight bombs and one use per level: both uses shrink the stack to 6, but only
		// the server level gains a bomb.
		bombs.m_7203_(level, player, MAIN_HAND);
		var bomb = (EggBombEntity) level.entities.get(0);
		assertEquals(List.of(6, bombs, player, 0), List.of(give(bombs, 0), bomb.item.m_41720_(), bomb.owner, client.entities.size()));
		bomb.m_6532_(null);
		assertEquals(List.of(List.of(), List.of(explosion)), List.of(level.entities, level.explosions));
	}

	@Test
	public void explosiveEggExplodesAfter200Ticks() throws Exception {
		var egg = EasterModEntities.EXPLOSIVE_EGG.get().m_20615_(level);
		egg.m_6034_(1, 2, 3);
		// The spawn hook is called directly with nulls, and no blast may appear until 200 END
		// ticks have been posted.
		egg.m_6518_(level, null, null, null, null);
		for (int tick = 0; tick < 200; tick++) {
			assertEquals(List.of(), level.explosions);
			MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
		}
		assertEquals(List.of(explosion), level.explosions);
	}

	@Test
	public void namedArtExists() {
		var bunny = new EasterBunnyModel();
		var egg = new ExplosiveEggModel();
		var art = new ArrayList<>(List.of(bunny.getModelResource(null), bunny.getAnimationResource(null), egg.getModelResource(null), egg.getAnimationResource(null)));
		// For each entity type keyed in ATTRIBUTES, this builds its renderer and adds the texture
		// location it gives for a new entity.
		ATTRIBUTES.keySet().forEach(type -> art.add(RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level))));
		for (var location : art)
			assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
	}
}
