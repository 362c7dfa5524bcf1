/*
 * Gives a single GOLDEN_EGG to the entity when it is a Player and does nothing for null or for any
 * other entity; ItemHandlerHelper.giveItemToPlayer drops whatever the inventory cannot hold.
 */
package net.mcreator.watermelon.procedures;

import net.mcreator.watermelon.init.EasterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EasterEggRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EasterModItems.GOLDEN_EGG.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
