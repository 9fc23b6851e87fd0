/*
 * Registers a brewing recipe: an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack holding
 * Potions.f_43589_, brewed with Items.f_42476_, becomes one GOLD_REGENERATION_II_HELMET. The
 * registry checks a pair of stacks through isInput and isIngredient, and getOutput builds the
 * result.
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
public class GoHelmRegenIIBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork queues addRecipe to run on the main thread after parallel setup, so it is
        // not called from inside the handler.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoHelmRegenIIBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Both the item and the Potions value are compared by reference. For example,
        // Items.f_42739_ holding any other Potions value fails.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42476_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // Builds a fresh stack with a count of one, so the input's count and tags are ignored.
            // Any mismatch falls through to ItemStack.f_41583_.
            return new ItemStack(AlchemicArmouryModItems.GOLD_REGENERATION_II_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
