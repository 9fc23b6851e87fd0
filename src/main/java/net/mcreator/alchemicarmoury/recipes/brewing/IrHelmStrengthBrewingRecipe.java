/*
 * Lets the brewing stand turn a potion stack holding Potions.f_43590_, plus Items.f_42468_, into
 * AlchemicArmouryModItems.IRON_STRENGTH_HELMET. init is called at common setup via the MOD-bus
 * subscription and registers one instance. BrewingRecipeRegistry then checks the slots with
 * isInput and isIngredient and gets the product from getOutput.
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
public class IrHelmStrengthBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued so the registry is modified on the main thread once parallel setup handlers
        // finish.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrHelmStrengthBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        // The potion must match Potions.f_43590_ exactly by reference, so a stack of one of the
        // three items holding any other potion is rejected.
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43590_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42468_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A fresh stack is built per call, and mismatches fall through to ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_STRENGTH_HELMET.get());

        return ItemStack.f_41583_;
    }
}
