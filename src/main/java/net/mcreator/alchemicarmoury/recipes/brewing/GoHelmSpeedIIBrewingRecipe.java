/*
 * Registers a brewing recipe that turns an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack
 * holding Potions.f_43614_, brewed with Items.f_42476_, into one GOLD_SPEED_II_HELMET. getOutput
 * relies on the same two checks the registry uses.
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
public class GoHelmSpeedIIBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred so that addRecipe runs on the main thread rather than inside the setup handler.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoHelmSpeedIIBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // The match needs both parts: one of the three item references, and Potions.f_43614_ as
        // the PotionUtils.m_43579_ result.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43614_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item is compared, so the ingredient's count and tags never affect the match.
        return ingredient.m_41720_() == Items.f_42476_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
    	// A mismatch yields ItemStack.f_41583_. A match always gives a fresh stack with a count of
    	// one.
    	if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_SPEED_II_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
