/*
 * Lets the brewing stand turn a potion stack holding Potions.f_43621_, plus Items.f_42468_, into
 * AlchemicArmouryModItems.IRON_WATER_BREATHING_HELMET. init runs at common setup through the
 * MOD-bus subscription and registers one instance. BrewingRecipeRegistry then uses isInput and
 * isIngredient to match slots and getOutput to produce the item.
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
public class IrHelmWaterBrBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The addRecipe call is queued so it runs on the main thread after the parallel setup
        // stage.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrHelmWaterBrBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        // The item type is checked before the potion; && means a stack outside the three items is
        // refused without reading its potion.
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43621_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42468_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Only a pair passing both tests gets a new helmet stack; anything else gets
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_WATER_BREATHING_HELMET.get());

        return ItemStack.f_41583_;
    }
}
