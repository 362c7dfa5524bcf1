/*
 * Declares the mod's five entity types in a deferred register, and its static listeners on the mod
 * event bus finish setup in two steps: common setup runs each mob's init() on the main thread, and
 * the attribute event attaches default attributes to the four mob types. The egg bomb projectile
 * gets neither step; it is registered under MobCategory.MISC and has no attribute set.
 * EasterModEntityRenderers and the spawn eggs in EasterModItems read the RegistryObject fields
 * declared here.
 */
package net.mcreator.watermelon.init;

import net.mcreator.watermelon.entity.EasterBobEntity;
import net.mcreator.watermelon.entity.EasterBunnyEntity;
import net.mcreator.watermelon.entity.EasterDuckEntity;
import net.mcreator.watermelon.entity.EggBombEntity;
import net.mcreator.watermelon.entity.ExplosiveEggEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easter");
	/**
	 * Unlike the mobs, which use 3, the projectile's update interval is 1, so clients get its
	 * position every tick while it flies.
	 */
	public static final RegistryObject<EntityType<EggBombEntity>> EGG_BOMB = register("projectile_egg_bomb",
			EntityType.Builder.<EggBombEntity>m_20704_(EggBombEntity::new, MobCategory.MISC).setCustomClientFactory(EggBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveEggEntity>> EXPLOSIVE_EGG = register("explosive_egg",
			EntityType.Builder.<ExplosiveEggEntity>m_20704_(ExplosiveEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosiveEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EasterDuckEntity>> EASTER_DUCK = register("easter_duck",
			EntityType.Builder.<EasterDuckEntity>m_20704_(EasterDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterDuckEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The bunny's tracking range is 128, twice that of the other types, so clients keep tracking
	 * it from farther away.
	 */
	public static final RegistryObject<EntityType<EasterBunnyEntity>> EASTER_BUNNY = register("easter_bunny",
			EntityType.Builder.<EasterBunnyEntity>m_20704_(EasterBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(EasterBunnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EasterBobEntity>> EASTER_BOB = register("easter_bob",
			EntityType.Builder.<EasterBobEntity>m_20704_(EasterBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterBobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the class loads, but its final call, which takes the
	 * registry name, is wrapped in a supplier, so the type is only built when entity registration
	 * runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel part of setup is over and then runs
		// them on the main thread, in the order listed.
		event.enqueueWork(() -> {
			ExplosiveEggEntity.init();
			EasterDuckEntity.init();
			EasterBunnyEntity.init();
			EasterBobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered; a mob
		// type left out of this list would have no default attributes.
		event.put(EXPLOSIVE_EGG.get(), ExplosiveEggEntity.createAttributes().m_22265_());
		event.put(EASTER_DUCK.get(), EasterDuckEntity.createAttributes().m_22265_());
		event.put(EASTER_BUNNY.get(), EasterBunnyEntity.createAttributes().m_22265_());
		event.put(EASTER_BOB.get(), EasterBobEntity.createAttributes().m_22265_());
	}
}
