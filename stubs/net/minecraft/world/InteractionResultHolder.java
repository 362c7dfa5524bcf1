// Minecraft stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * Ignores clientSide; Minecraft picks success or consume.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
