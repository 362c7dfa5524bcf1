// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft's Level is abstract and not a ServerLevelAccessor.
 */
public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(x, y, z, power, interaction)); }
}
