// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, while Minecraft's tools use them.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
