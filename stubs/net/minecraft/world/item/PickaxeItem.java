// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, while Minecraft's tools use them.
	 */
	public PickaxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
