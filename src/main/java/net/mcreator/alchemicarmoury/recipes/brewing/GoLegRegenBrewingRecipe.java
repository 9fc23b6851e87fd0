/*
 * Turns an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack holding Potions.f_43587_, brewed
 * with Items.f_42478_, into GOLD_REGENERATION_LEGGINGS. The mod-bus setup handler registers one
 * instance, and the brewing code then calls the three overrides, which share no state.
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
public class GoLegRegenBrewingRecipe implements IBrewingRecipe
{
    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoLegRegenBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // The || group is evaluated first, so PotionUtils.m_43579_ is called only for stacks of
        // one of the three accepted items.
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43587_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The ItemStack(Item) constructor gives a count of one, and each call builds a fresh
            // stack.
            return new ItemStack(AlchemicArmouryModItems.GOLD_REGENERATION_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
