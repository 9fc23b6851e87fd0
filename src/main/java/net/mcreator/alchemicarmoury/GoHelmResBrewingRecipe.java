/*
 * Adds a brewing rule at common setup that turns an Items.field_151153_ao stack in a bottle slot,
 * paired with Items.field_151169_ag as the ingredient, into one GoldResistanceItem.helmet. Unlike
 * the sibling rules, isInput reads no potion data, so a stack's contents never affect the match.
 */
package net.mcreator.alchemicarmoury;

import net.mcreator.alchemicarmoury.item.GoldResistanceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AlchemicArmouryModElements.ModElement.Tag
public class GoHelmResBrewingRecipe extends AlchemicArmouryModElements.ModElement {
	public GoHelmResBrewingRecipe(AlchemicArmouryModElements instance) {
		super(instance, 104);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so any Items.field_151153_ao stack qualifies whatever it
			// holds.
			return input.func_77973_b() == Items.field_151153_ao;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151169_ag;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Changing either the input item or the ingredient makes getOutput return
			// ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(GoldResistanceItem.helmet);
			}
			return ItemStack.field_190927_a;
		}
	}
}
