/*
 * Lets the brewing stand turn a potion stack holding Potions.f_43612_, with Items.f_42468_ as
 * ingredient, into AlchemicArmouryModItems.IRON_SPEED_HELMET. init, called at common setup through
 * the MOD-bus subscription, registers one instance. BrewingRecipeRegistry afterwards calls isInput
 * and isIngredient on slot contents and getOutput for the product.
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
public class IrHelmSpeedBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the addRecipe call onto the main thread after the concurrent setup
        // handlers.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrHelmSpeedBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        // The item is tested first against three types, and only then is the potion read and
        // compared by reference with Potions.f_43612_.
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43612_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42468_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Each successful call builds a fresh stack.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_SPEED_HELMET.get());

        return ItemStack.f_41583_;
    }
}
