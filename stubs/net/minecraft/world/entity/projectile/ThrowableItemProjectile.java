// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private ItemStack item;
	public ThrowableItemProjectile(Object type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public void m_37446_(ItemStack stack) { item = stack; }
	public ItemStack m_7846_() { return item == null ? new ItemStack(m_7881_()) : item; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {}
	protected void m_6532_(HitResult result) {}
}
