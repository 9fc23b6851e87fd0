/*
 * Registers a brewing conversion in which an Items.f_42589_, f_42736_ or f_42739_ stack with
 * Potions.f_43610_, brewed with Items.f_42474_, becomes DIAMOND_FIRE_RESISTANCE_LEGGINGS. init
 * adds one stateless instance at common setup. The registry then uses isInput and isIngredient on
 * slot contents and getOutput for the result.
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
public class DiLegFireResBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegFireResBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43610_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ingredient here is Items.f_42474_, not the Items.f_42472_ that the helmet recipes
        // use.
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated so getOutput can be called with any pair, and only a full match
        // yields the leggings.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_FIRE_RESISTANCE_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }
}
