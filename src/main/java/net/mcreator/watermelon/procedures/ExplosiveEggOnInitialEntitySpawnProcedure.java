/*
 * Schedules an explosion of power 2 at the given coordinates, delayed by queueServerWork, with no
 * block breaking.
 */
package net.mcreator.watermelon.procedures;

import net.mcreator.watermelon.EasterMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveEggOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x, y and z are captured here, so the blast happens at the spawn position after the 200
		// delay, whatever moves in the meantime.
		EasterMod.queueServerWork(200, () -> {
			if (world instanceof Level _level) {
				// The blast fires only for a Level whose m_5776_() is false, with null passed as
				// the source entity.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		});
	}
}
