// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here, while Minecraft's ArmorItem keeps and uses both.
	 */
	public ArmorItem(Object material, Object slot, Properties properties) { super(properties); }
}
