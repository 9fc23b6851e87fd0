/*
 * Registers a brewing recipe that gives IRON_SLOW_FALLING_LEGGINGS for an input holding
 * Potions.f_43596_ on one of three accepted items, with Items.f_42470_ as the ingredient. Init
 * runs on the mod bus during common setup and adds one instance, which the registry queries per
 * slot.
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
public class IrLegSlowFallBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread, because common-setup listeners may
		// execute concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegSlowFallBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Potion equality uses ==, so only this exact Potions constant passes. Any other potion on
		// these items fails.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43596_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42470_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput rechecks both conditions itself. It returns ItemStack.f_41583_ when either
		// fails and a new single leggings stack otherwise.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicArmouryModItems.IRON_SLOW_FALLING_LEGGINGS.get()) : ItemStack.f_41583_;
	}

}
