/*
 * Registers a brewing recipe that turns an Items.f_42589_, Items.f_42736_ or Items.f_42739_ stack
 * holding Potions.f_43607_, combined with Items.f_42478_, into one GOLD_JUMP_BOOST_LEGGINGS. The
 * registration is queued at common setup.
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
public class GoLegJumpBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred so that the registry is changed on the main thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new GoLegJumpBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Reference comparison on both parts. For example, an Items.f_42736_ stack passes only if
        // PotionUtils.m_43579_ returns Potions.f_43607_.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == Potions.f_43607_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Items.f_42478_ is the ingredient, shared with the other leggings recipes.
        return ingredient.m_41720_() == Items.f_42478_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated, so a failed pair yields ItemStack.f_41583_. A match gives a
        // stack with a count of one.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AlchemicArmouryModItems.GOLD_JUMP_BOOST_LEGGINGS.get());
        }
        return ItemStack.f_41583_;
    }
}
