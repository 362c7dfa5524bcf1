// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	public MobRenderer(Object context, M model, float shadow) {}
	public void m_115326_(Object layer) {}
}
