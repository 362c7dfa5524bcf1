// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;
	/**
	 * Appends every stack and never merges stacks.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public int m_18947_(Item item) { return f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			for (; removed < max && predicate.test(stack) && stack.m_41613_() > 0; removed++)
				stack.m_41774_(1);
		return removed;
	}
}
