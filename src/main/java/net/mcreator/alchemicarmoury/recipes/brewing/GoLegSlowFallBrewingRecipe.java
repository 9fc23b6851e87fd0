/*
 * Registers a recipe that turns an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack with
 * Potions.f_43596_, brewed with Items.f_42478_, into GOLD_SLOW_FALLING_LEGGINGS. The setup handler
 * is static and is found through the mod-bus annotation, so no instance exists until the handler
 * adds one to the registry.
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
public class GoLegSlowFallBrewingRecipe implements IBrewingRecipe
{
    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoLegSlowFallBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // An Items.f_42739_ stack holding Potions.f_43596_ passes both clauses; the same item with
        // any other potion fails the second.
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43596_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_SLOW_FALLING_LEGGINGS.get());
        }
        // The fallback when either check fails.
        return ItemStack.f_41583_;
    }

}
