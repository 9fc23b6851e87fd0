/*
 * Turns an Items.f_42589_, f_42736_ or f_42739_ stack carrying Potions.f_43621_, brewed with
 * Items.f_42472_, into a DIAMOND_WATER_BREATHING_HELMET. init queues registration of one stateless
 * instance during common setup. The registry then tests slot contents with isInput and
 * isIngredient before taking the result from getOutput.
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
public class DiHelmWaterBrBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiHelmWaterBrBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Potion identity is the deciding test, so any other Potions constant on an accepted item
        // is rejected.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43621_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42472_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // getOutput checks both stacks again, so unmatched calls return ItemStack.f_41583_
            // instead of a helmet.
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_WATER_BREATHING_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
