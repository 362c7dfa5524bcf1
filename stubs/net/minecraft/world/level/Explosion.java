// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * A plain record here; Minecraft's Explosion is a class.
 */
public record Explosion(double x, double y, double z, float power, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE
	}
}
