// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	public ThrownItemRenderer(Object context) {}
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("minecraft", "textures/atlas/blocks.png"); }
}
