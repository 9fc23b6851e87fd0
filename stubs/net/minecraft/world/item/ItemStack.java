// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod and the launcher call, under its runtime names.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	/** EMPTY: the stack of no item. */
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;
	/** The stack's Potion tag, read and written by PotionUtils; null when the stack holds none. */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null;
	}
}
