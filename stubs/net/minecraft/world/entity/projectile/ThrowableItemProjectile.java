// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	public ItemStack item;
	public Entity owner;
	public ThrowableItemProjectile(Object type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public void m_37446_(ItemStack stack) { item = stack; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Sets no motion here, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {}
	protected void m_6532_(HitResult result) {}
}
