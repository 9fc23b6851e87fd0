/*
 * Adds a brewing conversion from a Potions.f_43612_ stack of Items.f_42589_, f_42736_ or f_42739_,
 * with Items.f_42472_ as ingredient, to a DIAMOND_SPEED_HELMET. init queues registration of one
 * stateless instance at common setup. Afterwards the registry asks isInput and isIngredient about
 * slot contents and getOutput for the brewed result.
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
public class DiHelmSpeedBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiHelmSpeedBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Example: Items.f_42589_ holding Potions.f_43612_ matches, but Items.f_42589_ holding
        // Potions.f_43614_ does not.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43612_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42472_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The helmet item is looked up through get() each time a result is built, not when the
            // recipe is constructed.
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_SPEED_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
