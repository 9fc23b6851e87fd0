/*
 * Registers a brewing recipe that turns an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack
 * holding Potions.f_43592_, combined with Items.f_42476_, into one GOLD_STRENGTH_II_HELMET. The
 * registry drives it through isInput, isIngredient and getOutput.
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
public class GoHelmStrengthIIBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers registration to the main thread after parallel setup.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoHelmStrengthIIBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // The item must be one of three references, and PotionUtils.m_43579_ must return
        // Potions.f_43592_ itself.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43592_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42476_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
    	if (isInput(input) && isIngredient(ingredient)) {
            // A new one-item stack. The input's count and tags are dropped, and a failed check
            // returns ItemStack.f_41583_ instead.
            return new ItemStack(AlchemicArmouryModItems.GOLD_STRENGTH_II_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
