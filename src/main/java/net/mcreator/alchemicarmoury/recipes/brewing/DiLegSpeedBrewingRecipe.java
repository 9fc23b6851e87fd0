/*
 * Registers, at common setup, a brewing recipe that turns Items.f_42589_, Items.f_42736_ or
 * Items.f_42739_ with Potions.f_43612_ into AlchemicArmouryModItems.DIAMOND_SPEED_LEGGINGS when
 * Items.f_42474_ is the ingredient. No fields are held, so each method answers from its arguments
 * alone.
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
public class DiLegSpeedBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegSpeedBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The item is read once into a local and compared against all three accepted items before
        // the potion is checked.
        Item item = input.m_41720_();
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
            && PotionUtils.m_43579_(input) == Potions.f_43612_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_SPEED_LEGGINGS.get());
        }
        // ItemStack.f_41583_ is returned for every pair that fails either check, such as
        // Potions.f_43612_ with a different ingredient.
        return ItemStack.f_41583_;
    }

}
