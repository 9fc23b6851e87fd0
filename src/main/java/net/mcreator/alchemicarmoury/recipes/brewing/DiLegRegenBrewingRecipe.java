/*
 * Lets a brewing stand turn a potion stack into armour. The input is Items.f_42589_,
 * Items.f_42736_ or Items.f_42739_ with Potions.f_43587_, the ingredient is Items.f_42474_, and
 * the result is AlchemicArmouryModItems.DIAMOND_REGENERATION_LEGGINGS. init adds one instance to
 * BrewingRecipeRegistry during common setup, and the registry then drives the three query methods.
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

//LEGGINGS
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiLegRegenBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegRegenBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The item check runs first, so the potion read through PotionUtils.m_43579_ only matters
        // once the item is one of the three.
        Item item = input.m_41720_();
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
            && PotionUtils.m_43579_(input) == Potions.f_43587_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // A new stack is built on each call, so no two results share an instance.
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_REGENERATION_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }

}
