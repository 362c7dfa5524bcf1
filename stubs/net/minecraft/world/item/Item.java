// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public static class Properties {
		/**
		 * Each setter here ignores its argument and returns this, while Minecraft's Properties
		 * record the values.
		 */
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int max) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Object rarity) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}
