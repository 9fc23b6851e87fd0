/*
 * Lets the brewing stand turn a potion stack holding Potions.f_43620_, plus Items.f_42468_, into
 * AlchemicArmouryModItems.IRON_RESISTANCE_II_HELMET. init runs at common setup via the MOD-bus
 * subscription and registers one instance. BrewingRecipeRegistry then matches the two slots with
 * isInput and isIngredient and asks getOutput for the item.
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
public class IrHelmResIIBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registry change is queued rather than made directly, so it happens on the main
        // thread after parallel setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrHelmResIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        // There are two gates: the item must be one of the three listed, then the stack's potion
        // must be Potions.f_43620_ by reference. && keeps the second test from running when the
        // first fails.
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43620_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42468_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_RESISTANCE_II_HELMET.get());

        return ItemStack.f_41583_;
    }
}
