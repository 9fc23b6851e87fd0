/*
 * Lets the brewing stand make AlchemicArmouryModItems.IRON_STRENGTH_II_HELMET from a potion stack
 * holding Potions.f_43592_ and an Items.f_42468_ ingredient. The MOD-bus subscription has Forge
 * call init at common setup, and init registers one instance. BrewingRecipeRegistry then asks
 * isInput and isIngredient about slots and getOutput for the result.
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
public class IrHelmStrengthIIBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork delays addRecipe to the main thread after parallel setup, rather than
        // calling it here.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrHelmStrengthIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        // Items.f_42736_ holding Potions.f_43592_ passes; holding Potions.f_43590_ instead, it
        // fails, because the comparison is exact.
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43592_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42468_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecking guards direct calls, so a non-matching pair returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_STRENGTH_II_HELMET.get());

        return ItemStack.f_41583_;
    }
}
