/*
 * Throws an egg bomb: a bomb spawns only where world.m_5776_() is false, and the held stack
 * shrinks by one either way.
 */
package net.mcreator.watermelon.item;

import net.mcreator.watermelon.entity.EggBombEntity;
import net.mcreator.watermelon.init.EasterModEntities;
import net.mcreator.watermelon.init.EasterModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EggBombItem extends Item {
	public EggBombItem() {
		super(new Item.Properties().m_41491_(EasterModTabs.TAB_EASTER));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			EggBombEntity bomb = new EggBombEntity(EasterModEntities.EGG_BOMB.get(), world);
			// Starts at the user's x and z and 0.1 below m_20188_, before the owner, stack and
			// launch are set and the level adds it.
			bomb.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			bomb.m_5602_(entity);
			bomb.m_37446_(itemstack);
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(bomb);
		}
		// This happens on both sides, so a call that spawns nothing still uses up one bomb.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
