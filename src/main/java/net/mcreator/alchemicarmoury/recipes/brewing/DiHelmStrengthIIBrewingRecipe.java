/*
 * Registers a brewing conversion that takes an Items.f_42589_, f_42736_ or f_42739_ stack holding
 * Potions.f_43592_ plus Items.f_42472_ and yields a DIAMOND_STRENGTH_II_HELMET. One stateless
 * instance is added from init during common setup. After that the brewing registry calls isInput,
 * isIngredient and getOutput on slot contents.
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
public class DiHelmStrengthIIBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork keeps the registry change on the main thread instead of inside concurrent
        // mod setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiHelmStrengthIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Example: Items.f_42739_ with Potions.f_43592_ passes, but with Potions.f_43590_ it
        // fails.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43592_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42472_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_STRENGTH_II_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
