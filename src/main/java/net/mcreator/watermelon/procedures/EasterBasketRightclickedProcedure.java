/*
 * Gives a player a fixed bundle of mod items and blocks, then takes one basket out of their
 * inventory; a null entity returns at once, and any non-player entity gets nothing.
 */
package net.mcreator.watermelon.procedures;

import net.mcreator.watermelon.init.EasterModBlocks;
import net.mcreator.watermelon.init.EasterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EasterBasketRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant re-checks instanceof Player on its own, so for a player all nine run in
		// order, giving 12+19+9+8+1+1+3+5+54 = 112 items in total.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EasterModItems.EASTER_INGOT.get());
			_setstack.m_41764_(12);
			// giveItemToPlayer inserts the stack into the inventory and drops any part that does
			// not fit at the player, so rewards are not lost when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EasterModItems.EASTER_BUNNY_HIDE.get());
			_setstack.m_41764_(19);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EasterModItems.EASTER_BUNNY_BONE.get());
			_setstack.m_41764_(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EasterModItems.EGG_BOMB.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EasterModItems.SPRING_SABER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EasterModBlocks.LUCKY_EASTER_EGG.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EasterModBlocks.EASTER_EGGS.get());
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EasterModBlocks.UNLUCKY_EASTER_EGG.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EasterModItems.EASTER_EGG.get());
			_setstack.m_41764_(54);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Removal runs last, so the basket still fills its slot while the rewards go in and cannot
		// free room for them.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EasterModItems.EASTER_BASKET.get());
			// The predicate compares item types only, so any basket stack matches whatever its
			// data; the limit of 1 takes a single basket, and the player's f_36095_ container is
			// passed as the third argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
