/*
 * Registers a brewing recipe that turns any Items.f_42436_ stack, brewed with Items.f_42478_, into
 * GOLD_RESISTANCE_LEGGINGS. One stateless instance is added at common setup.
 */
package net.mcreator.alchemicarmoury.recipes.brewing;

import net.mcreator.alchemicarmoury.init.AlchemicArmouryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoLegResBrewingRecipe implements IBrewingRecipe
{
    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoLegResBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Unlike the sibling leggings recipes, no potion is read here: the input matches on item
        // identity alone, whatever the stack carries.
        return input.m_41720_() == Items.f_42436_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a mismatched pair returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_RESISTANCE_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
