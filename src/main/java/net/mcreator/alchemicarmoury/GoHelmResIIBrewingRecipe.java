/*
 * Registers a brewing rule with Forge's BrewingRecipeRegistry at common setup. isInput accepts
 * Items.field_151068_bn, Items.field_185155_bH or Items.field_185156_bI only when PotionUtils
 * reads Potions.field_203188_w from the stack. isIngredient accepts Items.field_151169_ag, and
 * getOutput turns an accepted pair into one GoldResistanceIIItem.helmet.
 */
package net.mcreator.alchemicarmoury;

import net.mcreator.alchemicarmoury.item.GoldResistanceIIItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AlchemicArmouryModElements.ModElement.Tag
public class GoHelmResIIBrewingRecipe extends AlchemicArmouryModElements.ModElement {
	public GoHelmResIIBrewingRecipe(AlchemicArmouryModElements instance) {
		super(instance, 105);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// The item is read once and shared by the three identity comparisons. Because of &&,
			// the potion is read only when one of them matches.
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_203188_w;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151169_ag;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh stack is built on every call, so separate brews never share one
				// ItemStack instance.
				return new ItemStack(GoldResistanceIIItem.helmet);
			}
			return ItemStack.field_190927_a;
		}
	}
}
