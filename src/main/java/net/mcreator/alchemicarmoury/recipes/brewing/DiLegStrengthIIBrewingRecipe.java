/*
 * Provides the brewing recipe from Potions.f_43592_, held in Items.f_42589_, Items.f_42736_ or
 * Items.f_42739_, with Items.f_42474_ added, to
 * AlchemicArmouryModItems.DIAMOND_STRENGTH_II_LEGGINGS. One instance is registered at setup. It
 * holds no state, so its methods give the same answers whatever order they are called in.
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
public class DiLegStrengthIIBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegStrengthIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // For example, Items.f_42589_ with Potions.f_43592_ passes. With Potions.f_43590_ it
        // fails, and getOutput falls back to ItemStack.f_41583_.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
            && PotionUtils.m_43579_(input) == Potions.f_43592_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks guard the result, so a wrong ingredient alone is enough to return
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_STRENGTH_II_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
