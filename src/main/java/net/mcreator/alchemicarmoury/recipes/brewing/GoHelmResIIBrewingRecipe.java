/*
 * Registers a brewing recipe: a stack of Items.f_42589_, Items.f_42736_ or Items.f_42739_ holding
 * Potions.f_43620_, combined with Items.f_42476_, yields one GOLD_RESISTANCE_II_HELMET. The static
 * init adds one instance to BrewingRecipeRegistry during common setup.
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
public class GoHelmResIIBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued so that the registry is changed on the main thread rather than from the parallel
        // setup call.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoHelmResIIBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Three item types pass, but only when PotionUtils.m_43579_ returns exactly
        // Potions.f_43620_.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43620_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42476_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Guards against pairs that fail either check, which yield ItemStack.f_41583_ and not a
        // helmet.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_RESISTANCE_II_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
