/*
 * Hostile mob with only Monster's behavior. The spawn-packet constructor ignores the packet and
 * takes its type from EasterModEntities.EASTER_BOB, createAttributes returns Monster.m_33035_()
 * unchanged, and init does nothing.
 */
package net.mcreator.watermelon.entity;

import net.mcreator.watermelon.init.EasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EasterBobEntity extends Monster {
	public EasterBobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasterModEntities.EASTER_BOB.get(), world);
	}

	public EasterBobEntity(EntityType<EasterBobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
