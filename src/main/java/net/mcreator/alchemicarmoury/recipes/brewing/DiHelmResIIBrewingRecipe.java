/*
 * Registers a brewing conversion in which a stack of Items.f_42589_, f_42736_ or f_42739_ whose
 * potion is Potions.f_43620_, brewed with Items.f_42472_, yields a DIAMOND_RESISTANCE_II_HELMET.
 * init adds one stateless instance at common setup. The registry consults isInput and isIngredient
 * for each slot, then calls getOutput.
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
public class DiHelmResIIBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiHelmResIIBrewingRecipe()));
    }
    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // The potion is compared by identity, so a stack of an accepted item holding any other
        // Potions constant is rejected.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43620_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42472_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_RESISTANCE_II_HELMET.get());
        }
        // ItemStack.f_41583_ is returned whenever either check fails, including calls with slots
        // that do not match.
        return ItemStack.f_41583_;
    }
}
