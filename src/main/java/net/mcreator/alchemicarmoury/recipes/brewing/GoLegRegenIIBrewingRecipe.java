/*
 * Registers a brewing recipe that turns an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack
 * carrying Potions.f_43589_, plus Items.f_42478_, into GOLD_REGENERATION_II_LEGGINGS. A single
 * instance is added during common setup; isInput and isIngredient test the two slots, and
 * getOutput combines them.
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
public class GoLegRegenIIBrewingRecipe implements IBrewingRecipe
{
    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoLegRegenIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item identity is checked, so the ingredient stack's count and anything else on
        // it do not matter.
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_REGENERATION_II_LEGGINGS.get());
        }
        // Returned whenever either slot fails its check, for example a Potions.f_43589_ input
        // beside any ingredient other than Items.f_42478_.
        return ItemStack.f_41583_;
    }

}
