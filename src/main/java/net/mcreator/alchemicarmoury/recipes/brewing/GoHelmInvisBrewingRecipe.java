/*
 * Registers a brewing rule through a static setup handler that @Mod.EventBusSubscriber binds to
 * the mod event bus. The registry change is queued on the setup event. The rule accepts
 * Items.f_42589_, Items.f_42736_ or Items.f_42739_ holding Potions.f_43605_ together with
 * Items.f_42476_, and produces one GOLD_INVISIBILITY_HELMET.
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
public class GoHelmInvisBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread instead of running it during the
		// parallel setup dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe()));
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item item = input.m_41720_();
			// Only Potions.f_43605_ passes. Any other potion in a listed item returns false before
			// the ingredient is considered.
			return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
					&& PotionUtils.m_43579_(input) == Potions.f_43605_;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.m_41720_() == Items.f_42476_;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// .get() resolves the registered item at call time, so it relies on item
				// registration having finished before any brew is evaluated.
				return new ItemStack(AlchemicArmouryModItems.GOLD_INVISIBILITY_HELMET.get());
			}
			return ItemStack.f_41583_;
		}
	}
}
