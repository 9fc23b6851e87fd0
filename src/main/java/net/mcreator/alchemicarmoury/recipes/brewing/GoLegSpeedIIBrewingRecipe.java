/*
 * Adds a brewing recipe that turns an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack
 * holding Potions.f_43614_, with Items.f_42478_ as the ingredient, into GOLD_SPEED_II_LEGGINGS.
 * The class has no fields; setup registers one instance, and the brewing code queries it for each
 * slot.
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
public class GoLegSpeedIIBrewingRecipe implements IBrewingRecipe
{
    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoLegSpeedIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // Because && short-circuits, the potion is read only after the item matches one of the
        // three accepted items.
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43614_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_SPEED_II_LEGGINGS.get());
        }
        // Any mismatch, such as Potions.f_43612_ in place of Potions.f_43614_, ends here with
        // ItemStack.f_41583_.
        return ItemStack.f_41583_;
    }

}
