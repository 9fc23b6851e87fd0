/*
 * Adds a brewing rule to Forge's BrewingRecipeRegistry during common setup. The rule matches a
 * bottle-slot stack of one of three listed items holding Potions.field_204841_O, together with an
 * Items.field_151169_ag ingredient. For that pair getOutput builds a GoldSlowFallingItem.helmet;
 * any other pair gets ItemStack.field_190927_a.
 */
package net.mcreator.alchemicarmoury;

import net.mcreator.alchemicarmoury.item.GoldSlowFallingItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AlchemicArmouryModElements.ModElement.Tag
public class GoHelmSlowFallBrewingRecipe extends AlchemicArmouryModElements.ModElement {
	public GoHelmSlowFallBrewingRecipe(AlchemicArmouryModElements instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// For example, Items.field_185156_bI holding Potions.field_204841_O passes. The same
			// item holding another potion fails at the second test, even with the right ingredient
			// present.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_204841_O;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151169_ag;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// new ItemStack(Item) has a count of 1, and nothing from the input stack is carried
			// over to the result.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(GoldSlowFallingItem.helmet);
			}
			return ItemStack.field_190927_a;
		}
	}
}
