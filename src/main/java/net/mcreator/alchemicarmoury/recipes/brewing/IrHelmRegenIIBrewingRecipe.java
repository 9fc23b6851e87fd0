/*
 * Lets the brewing stand turn a potion stack plus Items.f_42468_ into
 * AlchemicArmouryModItems.IRON_REGENERATION_II_HELMET. Forge calls init at common setup through
 * the MOD-bus subscription, and init registers one instance. BrewingRecipeRegistry then asks
 * isInput and isIngredient about slot contents, and getOutput for the result.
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
public class IrHelmRegenIIBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread once the parallel setup handlers
        // are done, not inside this handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrHelmRegenIIBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        // Items.f_42736_ holding Potions.f_43589_ passes, while the same item holding another
        // potion fails; && skips the potion lookup for any item outside the three.
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42468_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_REGENERATION_II_HELMET.get());

        return ItemStack.f_41583_;
    }
}
