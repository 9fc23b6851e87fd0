/*
 * Turns a stack of Items.f_42589_, f_42736_ or f_42739_ carrying Potions.f_43596_, brewed with
 * Items.f_42472_, into a DIAMOND_SLOW_FALLING_HELMET. One stateless instance is registered from
 * init during common setup. The brewing registry then calls isInput, isIngredient and getOutput on
 * the stand's slot contents.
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
public class DiHelmSlowFallBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is deferred with enqueueWork so the registry is changed on the main
        // thread rather than during parallel setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiHelmSlowFallBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
        PotionUtils.m_43579_(input) == Potions.f_43596_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42472_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput repeats both checks itself, so it stays correct even if called without a prior
        // isInput test.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_SLOW_FALLING_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
