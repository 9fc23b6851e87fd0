/*
 * Lets the brewing stand turn Items.f_42436_ plus Items.f_42468_ into
 * AlchemicArmouryModItems.IRON_RESISTANCE_HELMET. It is registered at common setup and queried by
 * BrewingRecipeRegistry through isInput, isIngredient and getOutput.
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
public class IrHelmResBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrHelmResBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item is compared here, with no potion check, so any stack of Items.f_42436_
        // qualifies whatever data it carries.
        return input.m_41720_() == Items.f_42436_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42468_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so a wrong pair never produces the helmet.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_RESISTANCE_HELMET.get());

        return ItemStack.f_41583_;
    }
}
