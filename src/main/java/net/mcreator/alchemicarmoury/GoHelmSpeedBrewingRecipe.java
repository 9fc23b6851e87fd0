/*
 * Registers a brewing rule during common setup. A bottle-slot stack of Items.field_151068_bn,
 * Items.field_185155_bH or Items.field_185156_bI holding Potions.field_185243_o, paired with
 * Items.field_151169_ag, brews into one GoldSpeedItem.helmet. getOutput rechecks both sides itself
 * rather than relying on earlier isInput or isIngredient calls.
 */
package net.mcreator.alchemicarmoury;

import net.mcreator.alchemicarmoury.item.GoldSpeedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AlchemicArmouryModElements.ModElement.Tag
public class GoHelmSpeedBrewingRecipe extends AlchemicArmouryModElements.ModElement {
	public GoHelmSpeedBrewingRecipe(AlchemicArmouryModElements instance) {
		super(instance, 96);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			// The == comparisons hold because each item and each potion is a single registered
			// instance.
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185243_o;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient's stack size is not checked, so any stack of Items.field_151169_ag
			// qualifies.
			return ingredient.func_77973_b() == Items.field_151169_ag;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(GoldSpeedItem.helmet);
			}
			return ItemStack.field_190927_a;
		}
	}
}
