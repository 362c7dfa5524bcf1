// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(Object properties) {}
}
