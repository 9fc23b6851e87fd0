package net.mcreator.alchemicarmoury;

import net.mcreator.alchemicarmoury.item.GoldJumpBoostItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AlchemicArmouryModElements.ModElement.Tag
public class GoHelmJumpBrewingRecipe extends AlchemicArmouryModElements.ModElement {
	public GoHelmJumpBrewingRecipe(AlchemicArmouryModElements instance) {
		super(instance, 100);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// Only Potions.field_185238_j on one of these three items qualifies. Every sibling
			// recipe uses the same ingredient, so this potion test alone picks which helmet is
			// produced.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185238_j;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151169_ag;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A new single helmet; the input's potion data is not copied onto it.
				ItemStack itemstack = new ItemStack(GoldJumpBoostItem.helmet);
				return itemstack;
			}
			// Any pair failing either check yields this instead of a helmet.
			return ItemStack.field_190927_a;
		}
	}
}
