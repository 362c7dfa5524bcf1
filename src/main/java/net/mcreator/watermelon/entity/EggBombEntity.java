/*
 * Projectile thrown by the egg bomb item. On impact it first runs the base handling. Then, only
 * when f_19853_.m_5776_() is false, it causes a blast of 2 with BlockInteraction.NONE at its own
 * coordinates and removes itself. The spawn-packet constructor uses the EGG_BOMB type.
 */
package net.mcreator.watermelon.entity;

import net.mcreator.watermelon.init.EasterModEntities;
import net.mcreator.watermelon.init.EasterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class EggBombEntity extends ThrowableItemProjectile {
	public EggBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EasterModEntities.EGG_BOMB.get(), world);
	}

	public EggBombEntity(EntityType<? extends EggBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return EasterModItems.EGG_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			this.f_19853_.m_46511_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Explosion.BlockInteraction.NONE);
			this.m_146870_();
		}
	}
}
