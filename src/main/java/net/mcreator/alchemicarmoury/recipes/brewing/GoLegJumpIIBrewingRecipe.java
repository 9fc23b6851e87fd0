/*
 * Adds one brewing recipe: a stack whose item is Items.f_42589_, Items.f_42736_ or Items.f_42739_
 * and whose potion is Potions.f_43609_, brewed with Items.f_42478_, gives
 * GOLD_JUMP_BOOST_II_LEGGINGS. Setup registers a single stateless instance, which the brewing code
 * then queries.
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
public class GoLegJumpIIBrewingRecipe implements IBrewingRecipe
{
    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // enqueueWork defers the registry call to the main thread instead of running it inside the
        // parallel setup dispatch.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoLegJumpIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43609_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_JUMP_BOOST_II_LEGGINGS.get());
        }
        // Without a match, for example the right input beside a different ingredient, the shared
        // ItemStack.f_41583_ is returned rather than a new stack.
        return ItemStack.f_41583_;
    }

}
