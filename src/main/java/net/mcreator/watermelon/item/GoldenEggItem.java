/*
 * Plain item with no behavior of its own, placed in TAB_EASTER.
 */
package net.mcreator.watermelon.item;

import net.mcreator.watermelon.init.EasterModTabs;
import net.minecraft.world.item.Item;

public class GoldenEggItem extends Item {
	public GoldenEggItem() {
		super(new Item.Properties().m_41491_(EasterModTabs.TAB_EASTER));
	}
}
