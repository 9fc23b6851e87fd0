/*
 * Brewing recipe turning an input carrying Potions.f_43614_, plus an Items.f_42470_ ingredient,
 * into IRON_SPEED_II_LEGGINGS. At common setup the mod bus invokes init, which adds one instance
 * to BrewingRecipeRegistry. That instance is then asked about each slot through isInput,
 * isIngredient and getOutput.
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
public class IrLegSpeedIIBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, since setup listeners can run
		// in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegSpeedIIBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both tests must pass. The right item carrying another potion, or this potion on a
		// different item, is rejected.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43614_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42470_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here. A failure returns ItemStack.f_41583_, and success
		// returns a new one-item stack that copies nothing from the input.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicArmouryModItems.IRON_SPEED_II_LEGGINGS.get()) : ItemStack.f_41583_;
	}

}
