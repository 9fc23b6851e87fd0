/*
 * Adds a brewing recipe in which a stack of Items.f_42589_, Items.f_42736_ or Items.f_42739_
 * carrying Potions.f_43596_, plus an Items.f_42474_ ingredient, yields
 * AlchemicArmouryModItems.DIAMOND_SLOW_FALLING_LEGGINGS. isInput and isIngredient each check one
 * slot, and getOutput repeats both checks before building the result.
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
public class DiLegSlowFallBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is deferred through enqueueWork so that it runs on the main thread once
        // setup reaches that point.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegSlowFallBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
            && PotionUtils.m_43579_(input) == Potions.f_43596_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result depends only on the checks passing, not on the input's count or other
            // data.
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_SLOW_FALLING_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
