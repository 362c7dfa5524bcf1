/*
 * Armor shared by four nested classes, Helmet, Chestplate, Leggings and Boots, each of which fixes
 * one EquipmentSlot and TAB_EASTER. Every constructor call builds a fresh anonymous ArmorMaterial.
 * Its two per-slot methods index four-entry tables by slot.m_20749_(), while its other methods
 * return constants such as the name easters.
 */
package net.mcreator.watermelon.item;

import net.mcreator.watermelon.init.EasterModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EastersItem extends ArmorItem {
	public EastersItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must lie from 0 to 3 or the lookup throws; for example, index 2 yields
				// 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 6 and index 0 yields
				// 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "easters";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EastersItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EasterModTabs.TAB_EASTER));
		}
	}

	public static class Chestplate extends EastersItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EasterModTabs.TAB_EASTER));
		}
	}

	public static class Leggings extends EastersItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EasterModTabs.TAB_EASTER));
		}
	}

	public static class Boots extends EastersItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EasterModTabs.TAB_EASTER));
		}
	}
}
