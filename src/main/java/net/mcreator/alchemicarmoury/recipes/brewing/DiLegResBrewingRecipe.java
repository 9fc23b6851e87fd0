/*
 * Registers a brewing recipe whose input is any Items.f_42436_ stack and whose ingredient is
 * Items.f_42474_, producing AlchemicArmouryModItems.DIAMOND_RESISTANCE_LEGGINGS. The input test
 * looks at the item alone and makes no potion check.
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
public class DiLegResBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegResBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // No PotionUtils lookup is made, so an Items.f_42436_ stack counts as a valid input
        // whatever other data it carries.
        return input.m_41720_() == Items.f_42436_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Returns ItemStack.f_41583_ when either slot fails its check.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_RESISTANCE_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
