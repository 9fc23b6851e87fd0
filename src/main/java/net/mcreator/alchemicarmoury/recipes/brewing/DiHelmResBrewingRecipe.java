/*
 * Registers one brewing conversion that turns any Items.f_42436_ stack, brewed with
 * Items.f_42472_, into a DIAMOND_RESISTANCE_HELMET. init adds a single stateless instance during
 * common setup, and the registry calls isInput, isIngredient and getOutput against slot contents.
 */
package net.mcreator.alchemicarmoury.recipes.brewing;

import net.mcreator.alchemicarmoury.init.AlchemicArmouryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiHelmResBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiHelmResBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item is tested, not any potion data, so every Items.f_42436_ stack is accepted.
        return input.m_41720_() == Items.f_42436_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42472_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The output is a fresh one-item stack, and nothing from the input stack is copied into
        // it.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_RESISTANCE_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
