package net.mcreator.watermelon.item;

import net.mcreator.watermelon.init.EasterModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword built on an inline tier. The tool classes repeat these values.
 */
public class SpringSaberItem extends SwordItem {
	public SpringSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EasterModTabs.TAB_EASTER).m_41486_());
	}
}
