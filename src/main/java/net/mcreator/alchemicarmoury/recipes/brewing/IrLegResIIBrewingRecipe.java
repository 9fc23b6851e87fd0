/*
 * Brewing-stand recipe in which an input carrying Potions.f_43620_ plus an Items.f_42470_
 * ingredient becomes IRON_RESISTANCE_II_LEGGINGS. The mod bus calls init at common setup to
 * register one instance. BrewingRecipeRegistry then queries it through isInput, isIngredient and
 * getOutput.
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
public class IrLegResIIBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The addRecipe call is wrapped in enqueueWork so it executes on the main thread rather
		// than a parallel setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegResIIBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The item must be one of three types, and the potion read by PotionUtils.m_43579_ must be
		// identical to this constant.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43620_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42470_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are validated again here. A mismatch yields ItemStack.f_41583_, and a match
		// yields a fresh one-item stack with no input data copied.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicArmouryModItems.IRON_RESISTANCE_II_LEGGINGS.get()) : ItemStack.f_41583_;
	}

}
