/*
 * Lets the brewing stand make AlchemicArmouryModItems.IRON_SLOW_FALLING_HELMET from a potion stack
 * holding Potions.f_43596_ and an Items.f_42468_ ingredient. Common setup reaches init through the
 * MOD-bus subscription, and init adds one instance to BrewingRecipeRegistry. That registry then
 * checks slots with isInput and isIngredient and builds the result with getOutput.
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
public class IrHelmSlowFallBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrHelmSlowFallBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        // For example, Items.f_42739_ holding Potions.f_43596_ is accepted, and Items.f_42739_
        // holding any other potion is refused; items outside the three never reach the potion
        // lookup.
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43596_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42468_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecking inside getOutput means a call with an unmatched pair gets ItemStack.f_41583_,
        // not the helmet.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_SLOW_FALLING_HELMET.get());

        return ItemStack.f_41583_;
    }
}
