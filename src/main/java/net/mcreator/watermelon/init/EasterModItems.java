/*
 * Declares every item of the mod in one deferred register: items built by their own classes, four
 * armor pieces from nested EastersItem classes, four spawn eggs tied to entity types in
 * EasterModEntities, and a block item for each of the three blocks in EasterModBlocks. Each entry
 * stores a supplier, so items, and the entity and block objects they refer to, are resolved only
 * when item registration runs. The block items go into the custom tab from EasterModTabs, while
 * the spawn eggs use a vanilla tab.
 */
package net.mcreator.watermelon.init;

import net.mcreator.watermelon.item.EasterAxeItem;
import net.mcreator.watermelon.item.EasterBasketItem;
import net.mcreator.watermelon.item.EasterBunnyBoneItem;
import net.mcreator.watermelon.item.EasterBunnyHideItem;
import net.mcreator.watermelon.item.EasterEggItem;
import net.mcreator.watermelon.item.EasterHoeItem;
import net.mcreator.watermelon.item.EasterIngotItem;
import net.mcreator.watermelon.item.EasterPickaxeItem;
import net.mcreator.watermelon.item.EasterShovelItem;
import net.mcreator.watermelon.item.EastersItem;
import net.mcreator.watermelon.item.EggBombItem;
import net.mcreator.watermelon.item.ElderGuardianEggItem;
import net.mcreator.watermelon.item.GoldenEggItem;
import net.mcreator.watermelon.item.SpringSaberItem;
import net.mcreator.watermelon.item.WardenEggItem;
import net.mcreator.watermelon.item.WitherEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easter");
	/**
	 * Each name joins the register's "easter" namespace to form the item id, here easter:egg_bomb;
	 * this entry is also the icon source for the tab in EasterModTabs.
	 */
	public static final RegistryObject<Item> EGG_BOMB = REGISTRY.register("egg_bomb", () -> new EggBombItem());
	public static final RegistryObject<Item> EASTER_EGG = REGISTRY.register("easter_egg", () -> new EasterEggItem());
	public static final RegistryObject<Item> EASTER_BUNNY_BONE = REGISTRY.register("easter_bunny_bone", () -> new EasterBunnyBoneItem());
	public static final RegistryObject<Item> EASTER_BUNNY_HIDE = REGISTRY.register("easter_bunny_hide", () -> new EasterBunnyHideItem());
	/**
	 * The spawn egg gets the entity's RegistryObject, not the type itself, so the type is looked
	 * up later and not while the item is built; the two ints are the egg's primary and secondary
	 * colours.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_EGG_SPAWN_EGG = REGISTRY.register("explosive_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(EasterModEntities.EXPLOSIVE_EGG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EASTER_DUCK_SPAWN_EGG = REGISTRY.register("easter_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(EasterModEntities.EASTER_DUCK, -954, -1073662, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EASTER_BUNNY_SPAWN_EGG = REGISTRY.register("easter_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(EasterModEntities.EASTER_BUNNY, -1, -24604, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPRING_SABER = REGISTRY.register("spring_saber", () -> new SpringSaberItem());
	public static final RegistryObject<Item> EASTER_PICKAXE = REGISTRY.register("easter_pickaxe", () -> new EasterPickaxeItem());
	public static final RegistryObject<Item> EASTER_HOE = REGISTRY.register("easter_hoe", () -> new EasterHoeItem());
	public static final RegistryObject<Item> EASTER_AXE = REGISTRY.register("easter_axe", () -> new EasterAxeItem());
	public static final RegistryObject<Item> EASTER_SHOVEL = REGISTRY.register("easter_shovel", () -> new EasterShovelItem());
	public static final RegistryObject<Item> EASTER_INGOT = REGISTRY.register("easter_ingot", () -> new EasterIngotItem());
	public static final RegistryObject<Item> EASTER_BASKET = REGISTRY.register("easter_basket", () -> new EasterBasketItem());
	/**
	 * The four armor pieces come from nested classes of EastersItem, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> EASTERS_HELMET = REGISTRY.register("easters_helmet", () -> new EastersItem.Helmet());
	public static final RegistryObject<Item> EASTERS_CHESTPLATE = REGISTRY.register("easters_chestplate", () -> new EastersItem.Chestplate());
	public static final RegistryObject<Item> EASTERS_LEGGINGS = REGISTRY.register("easters_leggings", () -> new EastersItem.Leggings());
	public static final RegistryObject<Item> EASTERS_BOOTS = REGISTRY.register("easters_boots", () -> new EastersItem.Boots());
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	public static final RegistryObject<Item> WITHER_EGG = REGISTRY.register("wither_egg", () -> new WitherEggItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_EGG = REGISTRY.register("elder_guardian_egg", () -> new ElderGuardianEggItem());
	public static final RegistryObject<Item> WARDEN_EGG = REGISTRY.register("warden_egg", () -> new WardenEggItem());
	/**
	 * TAB_EASTER is read now, while this class is initialised, and handed to block(); the supplier
	 * later uses that value, so EasterModTabs.load() must run before this class loads, or these
	 * block items keep a null tab.
	 */
	public static final RegistryObject<Item> EASTER_EGGS = block(EasterModBlocks.EASTER_EGGS, EasterModTabs.TAB_EASTER);
	public static final RegistryObject<Item> UNLUCKY_EASTER_EGG = block(EasterModBlocks.UNLUCKY_EASTER_EGG, EasterModTabs.TAB_EASTER);
	public static final RegistryObject<Item> EASTER_BOB_SPAWN_EGG = REGISTRY.register("easter_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(EasterModEntities.EASTER_BOB, -13369600, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUCKY_EASTER_EGG = block(EasterModBlocks.LUCKY_EASTER_EGG, EasterModTabs.TAB_EASTER);

	/**
	 * Names the item after the block's registry id, so each block item shares its block's name;
	 * block.get() sits inside the supplier, where it is valid because Forge registers blocks
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
