/*
 * Item in TAB_EASTER whose use keeps the base result and also passes the user to
 * EasterBasketRightclickedProcedure.
 */
package net.mcreator.watermelon.item;

import net.mcreator.watermelon.init.EasterModTabs;
import net.mcreator.watermelon.procedures.EasterBasketRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EasterBasketItem extends Item {
	public EasterBasketItem() {
		super(new Item.Properties().m_41491_(EasterModTabs.TAB_EASTER));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call, on either side and whatever the base result was, while the returned
		// holder is still the base one.
		EasterBasketRightclickedProcedure.execute(entity);
		return ar;
	}
}
