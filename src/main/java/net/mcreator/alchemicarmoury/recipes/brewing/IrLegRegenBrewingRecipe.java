/*
 * Registers a brewing recipe that gives IRON_REGENERATION_LEGGINGS when the input holds
 * Potions.f_43587_ on one of three accepted items and the ingredient is Items.f_42470_. Init runs
 * on the mod bus during common setup and adds one instance, which the registry later queries per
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
public class IrLegRegenBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this call to the main thread, since common-setup listeners can run in
		// parallel and the registry is shared.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegRegenBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both conditions must hold. An accepted item carrying a different potion, or the right
		// potion on another item, returns false.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43587_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42470_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both slots again on its own. On a mismatch it returns
		// ItemStack.f_41583_ instead of the leggings.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicArmouryModItems.IRON_REGENERATION_LEGGINGS.get()) : ItemStack.f_41583_;
	}

}
