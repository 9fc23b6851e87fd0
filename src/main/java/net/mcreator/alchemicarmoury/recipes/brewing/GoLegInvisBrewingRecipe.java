/*
 * Registers a brewing recipe: a stack of Items.f_42589_, Items.f_42736_ or Items.f_42739_ holding
 * Potions.f_43605_, brewed with Items.f_42478_, yields one GOLD_INVISIBILITY_LEGGINGS. The
 * registry calls isInput, isIngredient and getOutput on the instance added at setup.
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
public class GoLegInvisBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after parallel setup.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoLegInvisBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // The match needs one of three item references plus Potions.f_43605_ as the
        // PotionUtils.m_43579_ result.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43605_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item is checked, so the ingredient's count and tags are irrelevant.
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // A fresh one-item stack is built on each match. Anything else falls through to
            // ItemStack.f_41583_.
            return new ItemStack(AlchemicArmouryModItems.GOLD_INVISIBILITY_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }
}
