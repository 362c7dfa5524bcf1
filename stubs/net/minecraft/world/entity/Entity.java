// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	public Entity(Object type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Rotation is always 0 here.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_146870_() { f_19853_.entities.remove(this); }
}
