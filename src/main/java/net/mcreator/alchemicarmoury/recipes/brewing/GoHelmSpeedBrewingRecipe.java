/*
 * Registers a brewing recipe: a stack of Items.f_42589_, Items.f_42736_ or Items.f_42739_ holding
 * Potions.f_43612_, plus Items.f_42476_, gives one GOLD_SPEED_HELMET. Registration happens once,
 * through work queued at common setup.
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
public class GoHelmSpeedBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs this on the main thread after the parallel setup phase.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoHelmSpeedBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // For example, an Items.f_42736_ stack passes only if PotionUtils.m_43579_ returns
        // Potions.f_43612_; any other Potions value rejects it.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43612_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42476_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
    	// Re-checks both slots, so any pair that is not a match returns ItemStack.f_41583_.
    	if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_SPEED_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
