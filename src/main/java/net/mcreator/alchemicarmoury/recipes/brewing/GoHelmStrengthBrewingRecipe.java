/*
 * Registers a brewing recipe: an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack holding
 * Potions.f_43590_, brewed with Items.f_42476_, becomes one GOLD_STRENGTH_HELMET. The static init
 * adds the instance through work queued at common setup.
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
public class GoHelmStrengthBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued with enqueueWork so that the registry change happens on the main thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoHelmStrengthBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Comparison is by reference. For example, an Items.f_42589_ stack holding
        // Potions.f_43592_ fails here, because this recipe needs Potions.f_43590_.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43590_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42476_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
    	// Repeats both checks, so getOutput is correct even when it is called with an arbitrary
    	// pair of stacks. Otherwise it returns ItemStack.f_41583_.
    	if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_STRENGTH_HELMET.get());
        }
        return ItemStack.f_41583_;
    }
}
