/*
 * Hostile mob animated through GeckoLib. The spawn-packet constructor ignores the packet and uses
 * the EASTER_BUNNY type. createAttributes hands back Monster.m_33035_() as is, and getTexture
 * gives the fixed name easter_bunny.
 */
package net.mcreator.watermelon.entity;

import net.mcreator.watermelon.init.EasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class EasterBunnyEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity and returned by getFactory, so GeckoLib keeps this bunny's animation
	 * state apart from that of other bunnies.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public EasterBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasterModEntities.EASTER_BUNNY.get(), world);
	}

	public EasterBunnyEntity(EntityType<EasterBunnyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "easter_bunny";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
