/*
 * Brewing-stand recipe in which an input holding Potions.f_43609_ plus an Items.f_42470_
 * ingredient yields IRON_JUMP_BOOST_II_LEGGINGS. During common setup the mod bus calls init, which
 * registers one instance. The registry then queries that instance through isInput, isIngredient
 * and getOutput.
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
public class IrLegJumpIIBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because setup listeners may run
		// concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegJumpIIBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The item must be one of three types and its potion must be this exact Potions constant.
		// Matching only one of the two conditions is rejected.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43609_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42470_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here. A mismatch returns ItemStack.f_41583_, and a match
		// returns a new one-item stack that copies nothing from the input.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicArmouryModItems.IRON_JUMP_BOOST_II_LEGGINGS.get()) : ItemStack.f_41583_;
	}

}
