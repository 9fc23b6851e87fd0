/*
 * Defines the brewing recipe from Potions.f_43589_ in an Items.f_42589_, Items.f_42736_ or
 * Items.f_42739_ stack, with Items.f_42474_ as ingredient, to
 * AlchemicArmouryModItems.DIAMOND_REGENERATION_II_LEGGINGS. Setup queues its registration.
 * getOutput relies on isInput and isIngredient to choose between that item and ItemStack.f_41583_.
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
public class DiLegRegenIIBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Without this queued call the recipe is never added, and the stand ignores the
        // combination.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegRegenIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
            && PotionUtils.m_43579_(input) == Potions.f_43589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item is compared; the stack count and any extra data on the ingredient are not
        // examined.
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_REGENERATION_II_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
