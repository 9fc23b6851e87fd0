/*
 * Registers one brewing rule during common setup by adding a CustomBrewingRecipe to Forge's
 * BrewingRecipeRegistry, which then asks isInput, isIngredient and getOutput about brewing-stand
 * slots. A bottle-slot stack passes only when its item is one of three listed items and
 * PotionUtils reads Potions.field_185222_E from it. Paired with Items.field_151169_ag, that stack
 * gives one GoldRegenerationIIItem.helmet.
 */
package net.mcreator.alchemicarmoury;

import net.mcreator.alchemicarmoury.item.GoldRegenerationIIItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AlchemicArmouryModElements.ModElement.Tag
public class GoHelmRegenIIBrewingRecipe extends AlchemicArmouryModElements.ModElement {
	public GoHelmRegenIIBrewingRecipe(AlchemicArmouryModElements instance) {
		super(instance, 103);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// Because of &&, the potion lookup runs only after the item test passes. For example,
			// Items.field_185155_bH holding Potions.field_185222_E passes, but the same item
			// holding any other potion fails.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185222_E;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151169_ag;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput repeats both checks, so a direct call with an unchecked pair still returns
			// ItemStack.field_190927_a instead of a helmet.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(GoldRegenerationIIItem.helmet);
			}
			return ItemStack.field_190927_a;
		}
	}
}
