// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(Level level) { super(null, level); }
	public double m_20188_() { return m_20186_() + 1.62; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand argument, unlike Minecraft.
	 */
	public ItemStack m_21120_(Object hand) { return inventory.f_35974_.get(inventory.f_35977_); }
}
