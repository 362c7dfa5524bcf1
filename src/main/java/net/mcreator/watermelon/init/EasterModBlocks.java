/*
 * Declares the mod's three blocks in a Forge deferred register under the "easter" namespace; each
 * entry holds only a supplier, so no block object exists and get() has no value until block
 * registration runs for this register.
 */
package net.mcreator.watermelon.init;

import net.mcreator.watermelon.block.EasterEggsBlock;
import net.mcreator.watermelon.block.LuckyEasterEggBlock;
import net.mcreator.watermelon.block.UnluckyEasterEggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easter");
	/**
	 * These registry ids are also the names that EasterModItems.block() reuses for the matching
	 * block items.
	 */
	public static final RegistryObject<Block> EASTER_EGGS = REGISTRY.register("easter_eggs", () -> new EasterEggsBlock());
	public static final RegistryObject<Block> UNLUCKY_EASTER_EGG = REGISTRY.register("unlucky_easter_egg", () -> new UnluckyEasterEggBlock());
	public static final RegistryObject<Block> LUCKY_EASTER_EGG = REGISTRY.register("lucky_easter_egg", () -> new LuckyEasterEggBlock());
}
