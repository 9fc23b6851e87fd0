/*
 * Turns an Items.f_42589_, f_42736_ or f_42739_ stack carrying Potions.f_43605_, with
 * Items.f_42474_ as ingredient, into DIAMOND_INVISIBILITY_LEGGINGS. init registers one stateless
 * instance during common setup. After that the brewing registry calls isInput, isIngredient and
 * getOutput against the stand's slots.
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
public class DiLegInvisBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is queued so the registry is modified on the main thread after parallel
        // setup finishes.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DiLegInvisBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Example: Items.f_42736_ holding Potions.f_43605_ matches, while the same item holding
        // Potions.f_43610_ does not.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43605_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42474_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.DIAMOND_INVISIBILITY_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }
}
