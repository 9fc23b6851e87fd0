/*
 * Lets the brewing stand make AlchemicArmouryModItems.IRON_SPEED_II_HELMET from a potion stack
 * holding Potions.f_43614_ and an Items.f_42468_ ingredient. Forge reaches init at common setup
 * through the MOD-bus subscription, and init registers one instance. BrewingRecipeRegistry then
 * tests slots with isInput and isIngredient and asks getOutput for the result.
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
public class IrHelmSpeedIIBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is deferred with enqueueWork so it runs on the main thread, not during
        // parallel setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrHelmSpeedIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        // Items.f_42589_ holding Potions.f_43614_ passes; a stack of another item fails before its
        // potion is ever read.
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43614_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42468_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests repeat here, so a bad pair gets ItemStack.f_41583_ instead of the helmet.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_SPEED_II_HELMET.get());

        return ItemStack.f_41583_;
    }
}
