/*
 * Lets the brewing stand turn a potion stack holding Potions.f_43610_, with Items.f_42470_ as
 * ingredient, into AlchemicArmouryModItems.IRON_FIRE_RESISTANCE_LEGGINGS. init, reached at common
 * setup via the MOD-bus subscription, registers one instance. BrewingRecipeRegistry afterwards
 * checks slots with isInput and isIngredient and builds the result with getOutput.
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
public class IrLegFireResBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork places the registration on the main thread after the parallel setup
        // handlers.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegFireResBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43610_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ingredient here is Items.f_42470_, not the Items.f_42468_ used by the helmet
        // recipes; only item identity is compared.
        return ingredient.m_41720_() == Items.f_42470_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks repeat, so an unmatched pair yields ItemStack.f_41583_ and never the
        // leggings.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_FIRE_RESISTANCE_LEGGINGS.get());

        return ItemStack.f_41583_;
    }
}
