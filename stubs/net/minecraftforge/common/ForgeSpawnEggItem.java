// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * The type and colours are ignored, unlike Forge.
	 */
	public ForgeSpawnEggItem(Object type, int background, int highlight, Properties properties) { super(properties); }
}
