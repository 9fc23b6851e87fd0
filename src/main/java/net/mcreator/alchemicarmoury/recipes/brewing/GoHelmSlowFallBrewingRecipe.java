/*
 * Registers a brewing recipe that turns an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack
 * holding Potions.f_43596_, brewed with Items.f_42476_, into one GOLD_SLOW_FALLING_HELMET. The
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

/**
 * Because the class subscribes on the MOD bus, its static init receives FMLCommonSetupEvent
 * without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoHelmSlowFallBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoHelmSlowFallBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // The item must be one of three references, and the result of PotionUtils.m_43579_ must be
        // the same object as Potions.f_43596_.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43596_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42476_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
    	if (isInput(input) && isIngredient(ingredient)) {
            // A new one-item stack is built on each call. The input's count and tags are not
            // carried over.
            return new ItemStack(AlchemicArmouryModItems.GOLD_SLOW_FALLING_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
