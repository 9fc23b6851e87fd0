/*
 * Lets the brewing stand make AlchemicArmouryModItems.IRON_INVISIBILITY_LEGGINGS from a potion
 * stack holding Potions.f_43605_ and an Items.f_42470_ ingredient. Forge calls init at common
 * setup through the MOD-bus subscription, and init registers one instance. BrewingRecipeRegistry
 * then matches slots through isInput and isIngredient and gets the product from getOutput.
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
public class IrLegInvisBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred with enqueueWork so the registry is changed on the main thread, not during
        // parallel setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegInvisBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        // Items.f_42739_ holding Potions.f_43605_ passes; the same item holding another potion
        // fails, and other items fail before the potion is read.
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43605_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42470_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A fresh leggings stack is built per successful call.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_INVISIBILITY_LEGGINGS.get());

        return ItemStack.f_41583_;
    }
}
