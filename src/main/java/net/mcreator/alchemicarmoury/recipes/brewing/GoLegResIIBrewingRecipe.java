/*
 * Adds a brewing recipe whose input is an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack
 * holding Potions.f_43620_ and whose ingredient is Items.f_42478_; the result is
 * GOLD_RESISTANCE_II_LEGGINGS. Common setup registers one instance, and nothing is stored on it.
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
public class GoLegResIIBrewingRecipe implements IBrewingRecipe
{
    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoLegResIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // The potion test uses ==, so it holds only for the exact Potions.f_43620_ object; any
        // other Potions constant fails.
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43620_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // A new count-one stack is made on each call, so no result stack is shared between
            // brewing slots.
            return new ItemStack(AlchemicArmouryModItems.GOLD_RESISTANCE_II_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
