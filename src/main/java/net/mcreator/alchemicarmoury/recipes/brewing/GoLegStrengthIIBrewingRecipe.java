/*
 * Adds one brewing recipe: Items.f_42589_, Items.f_42736_ or Items.f_42739_ holding
 * Potions.f_43592_, plus Items.f_42478_, yields GOLD_STRENGTH_II_LEGGINGS. Setup registers a
 * single instance, and getOutput re-runs both slot checks before building a result.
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
public class GoLegStrengthIIBrewingRecipe implements IBrewingRecipe
{
    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoLegStrengthIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // Both comparisons are by reference: the item must be one of the three listed objects, and
        // the potion must be Potions.f_43592_ itself.
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43592_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // Each call builds a new count-one stack, so no result object is shared.
            return new ItemStack(AlchemicArmouryModItems.GOLD_STRENGTH_II_LEGGINGS.get());
        }
        // Used for every pair that does not match.
        return ItemStack.f_41583_;
    }

}
