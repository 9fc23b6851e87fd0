// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod and the launcher call, under its runtime names.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/** getPotion: the stack's potion, or Potions.f_43598_ (empty) when it holds none. */
	public static Potion m_43579_(ItemStack stack) {
		return stack.potion == null ? Potions.f_43598_ : stack.potion;
	}

	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
