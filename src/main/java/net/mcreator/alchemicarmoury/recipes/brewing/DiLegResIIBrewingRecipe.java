/*
 * Maps one brewing combination to armour: Items.f_42589_, Items.f_42736_ or Items.f_42739_ holding
 * Potions.f_43620_, brewed with Items.f_42474_, gives
 * AlchemicArmouryModItems.DIAMOND_RESISTANCE_II_LEGGINGS. The event-bus annotation wires init into
 * common setup, and init hands one instance to BrewingRecipeRegistry. The registry's calls then go
 * through the three overrides.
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
public class DiLegResIIBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegResIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // For example, Items.f_42739_ with Potions.f_43620_ is accepted. Items.f_42739_ with
        // Potions.f_43609_ is not, because the potion must be the same object as Potions.f_43620_.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
            && PotionUtils.m_43579_(input) == Potions.f_43620_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_RESISTANCE_II_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
