/*
 * Registers a brewing recipe that turns an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack
 * holding Potions.f_43610_, brewed with Items.f_42478_, into one GOLD_FIRE_RESISTANCE_LEGGINGS.
 * The registration is queued at common setup.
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
public class GoLegFireResBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued so that addRecipe runs on the main thread and not inside the parallel handler.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoLegFireResBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Both the item reference and the Potions.f_43610_ value must match. For example, an
        // Items.f_42739_ stack holding another Potions value is rejected.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43610_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Items.f_42478_ is the ingredient here, while the helmet recipes use Items.f_42476_.
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Any mismatch returns ItemStack.f_41583_, so getOutput never returns leggings for a pair
        // that fails either check.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_FIRE_RESISTANCE_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }
}
