// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static Object f_76278_;
}
