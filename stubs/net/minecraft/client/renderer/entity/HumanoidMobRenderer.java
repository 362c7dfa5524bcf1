// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(Object context, M model, float shadow) { super(context, model, shadow); }
}
