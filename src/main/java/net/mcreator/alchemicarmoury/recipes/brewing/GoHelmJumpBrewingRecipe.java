/*
 * Adds a brewing rule from a static handler on the mod event bus during common setup. A bottle
 * stack of Items.f_42589_, Items.f_42736_ or Items.f_42739_ holding Potions.f_43607_, brewed with
 * Items.f_42476_, yields one GOLD_JUMP_BOOST_HELMET. getOutput checks the input and the ingredient
 * itself, and any pair that fails either check returns ItemStack.f_41583_.
 */
package net.mcreator.alchemicarmoury.recipes.brewing;

import net.mcreator.alchemicarmoury.init.AlchemicArmouryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoHelmJumpBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The add is queued with enqueueWork, so it happens on the main thread rather than from
		// the parallel setup dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe()));
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item item = input.m_41720_();
			// Only Potions.f_43607_ on one of these three items qualifies. Every golden helmet
			// recipe uses the same ingredient, so this potion test alone picks which helmet is
			// produced.
			return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
					&& PotionUtils.m_43579_(input) == Potions.f_43607_;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Only the item is compared; the count and any data on the ingredient stack are
			// ignored.
			return ingredient.m_41720_() == Items.f_42476_;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The item is looked up through .get() on every call, and the stack is built fresh
				// each time.
				return new ItemStack(AlchemicArmouryModItems.GOLD_JUMP_BOOST_HELMET.get());
			}
			return ItemStack.f_41583_;
		}
	}
}
