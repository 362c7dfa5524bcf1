/*
 * GeckoLib-animated hostile mob whose spawn hook hands its position to
 * ExplosiveEggOnInitialEntitySpawnProcedure. Built from a spawn packet, it ignores the packet and
 * uses the EXPLOSIVE_EGG type. getTexture names explosive_egg, and createAttributes returns the
 * plain Monster builder.
 */
package net.mcreator.watermelon.entity;

import net.mcreator.watermelon.init.EasterModEntities;
import net.mcreator.watermelon.procedures.ExplosiveEggOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ExplosiveEggEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public ExplosiveEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasterModEntities.EXPLOSIVE_EGG.get(), world);
	}

	public ExplosiveEggEntity(EntityType<ExplosiveEggEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "explosive_egg";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base hook runs first and its result is returned untouched, so spawn group data
		// passes through this override unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The coordinates are read when the hook runs, so the entity must be placed beforehand;
		// the test places it at (1, 2, 3) and expects a blast there after 200 END ticks.
		ExplosiveEggOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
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
