// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * The tier, damage and speed are ignored, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
