/*
 * Registers a brewing recipe that turns any Items.f_42436_ stack, brewed with Items.f_42476_, into
 * one GOLD_RESISTANCE_HELMET. The registration is queued at common setup.
 */
package net.mcreator.alchemicarmoury.recipes.brewing;

import net.mcreator.alchemicarmoury.init.AlchemicArmouryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoHelmResBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is deferred through enqueueWork so that it runs on the main thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoHelmResBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item is compared and PotionUtils is never consulted, so any tags on the input
        // stack do not affect the match.
        return input.m_41720_() == Items.f_42436_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42476_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a mismatched pair gets ItemStack.f_41583_. A match
        // gives a new stack with a count of one.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_RESISTANCE_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
