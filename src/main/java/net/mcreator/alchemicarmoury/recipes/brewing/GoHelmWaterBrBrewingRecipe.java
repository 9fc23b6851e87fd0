/*
 * Registers a brewing recipe: a stack of Items.f_42589_, Items.f_42736_ or Items.f_42739_ holding
 * Potions.f_43621_, plus Items.f_42476_, gives one GOLD_WATER_BREATHING_HELMET. The static init
 * adds the instance during common setup.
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

/**
 * The MOD-bus subscription delivers FMLCommonSetupEvent to the static init automatically.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoHelmWaterBrBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoHelmWaterBrBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Three item references are accepted, but only when the PotionUtils.m_43579_ result is
        // exactly Potions.f_43621_. Any other Potions value fails.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43621_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42476_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
    	// Both checks must pass here as well, or the result is ItemStack.f_41583_. A pass gives a
    	// stack with a count of one.
    	if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_WATER_BREATHING_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
