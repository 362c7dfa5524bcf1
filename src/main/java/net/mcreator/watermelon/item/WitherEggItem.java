/*
 * Declares a plain item with the TAB_EASTER tab, m_41487_(1), m_41486_() and EPIC rarity, and no
 * overrides.
 */
package net.mcreator.watermelon.item;

import net.mcreator.watermelon.init.EasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherEggItem extends Item {
	public WitherEggItem() {
		super(new Item.Properties().m_41491_(EasterModTabs.TAB_EASTER).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
