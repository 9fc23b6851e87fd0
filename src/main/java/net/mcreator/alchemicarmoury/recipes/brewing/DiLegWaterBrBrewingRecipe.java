/*
 * Registers a brewing recipe for AlchemicArmouryModItems.DIAMOND_WATER_BREATHING_LEGGINGS. It
 * takes Items.f_42589_, Items.f_42736_ or Items.f_42739_ with Potions.f_43621_ as input and
 * Items.f_42474_ as ingredient. Setup queues one registration, after which the registry's brewing
 * checks drive isInput, isIngredient and getOutput.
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
public class DiLegWaterBrBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The lambda runs later via enqueueWork, so the recipe is absent until that queued work
        // executes.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegWaterBrBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Both parts use reference equality against constants, so only those exact item and potion
        // objects match.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
            && PotionUtils.m_43579_(input) == Potions.f_43621_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_WATER_BREATHING_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
