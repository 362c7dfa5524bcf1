/*
 * Creates the mod's creative tab with a search bar and the egg bomb item as its icon; TAB_EASTER
 * stays null until load() runs, and the icon item is fetched only when the tab asks for it.
 */
package net.mcreator.watermelon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EasterModTabs {
	public static CreativeModeTab TAB_EASTER;

	public static void load() {
		TAB_EASTER = new CreativeModeTab("tabeaster") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EasterModItems.EGG_BOMB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
