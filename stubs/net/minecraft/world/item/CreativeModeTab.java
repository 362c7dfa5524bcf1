// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static Object f_40753_;
	/**
	 * The label is dropped here, while Minecraft's tab keeps it for its name.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String suffix) { return this; }
}
