/*
 * Hooks a brewing recipe into Forge: an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack
 * with Potions.f_43590_, plus the ingredient Items.f_42474_, produces
 * AlchemicArmouryModItems.DIAMOND_STRENGTH_LEGGINGS. init must run during common setup for the
 * recipe to apply. getOutput returns the item only when both slot checks succeed.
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
public class DiLegStrengthBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegStrengthBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Because of short-circuit order, PotionUtils.m_43579_ is called only for stacks whose
        // item already matched.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
            && PotionUtils.m_43579_(input) == Potions.f_43590_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Any Items.f_42474_ stack qualifies, whatever its count, since only the item is compared.
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_STRENGTH_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
