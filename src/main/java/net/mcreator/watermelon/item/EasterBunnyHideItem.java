/*
 * Declares a plain item with the TAB_EASTER tab, m_41487_(64) and COMMON rarity, without the
 * m_41486_() call the bone uses.
 */
package net.mcreator.watermelon.item;

import net.mcreator.watermelon.init.EasterModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EasterBunnyHideItem extends Item {
	public EasterBunnyHideItem() {
		super(new Item.Properties().m_41491_(EasterModTabs.TAB_EASTER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
