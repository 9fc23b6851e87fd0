// Stand-in for Forge 1.18.2, which no registry here serves: only what the mod and the launcher call.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** What Forge adds to every Item. */
public interface IForgeItem {
	/** Called each tick for each armour piece the player wears. */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
