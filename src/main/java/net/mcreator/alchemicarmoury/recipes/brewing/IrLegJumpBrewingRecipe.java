/*
 * Lets the brewing stand turn a potion stack holding Potions.f_43607_, plus Items.f_42470_, into
 * AlchemicArmouryModItems.IRON_JUMP_BOOST_LEGGINGS. At common setup the MOD-bus subscription has
 * Forge call init, which registers one instance. BrewingRecipeRegistry then tests the slots with
 * isInput and isIngredient and asks getOutput for the item.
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
public class IrLegJumpBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is queued so it runs on the main thread once parallel setup is over.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegJumpBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item potionItem = input.m_41720_();

        // The check has two steps, the item type among three and then the potion by reference
        // against Potions.f_43607_; && stops after the first step on failure.
        return (potionItem == Items.f_42589_ || potionItem == Items.f_42736_ || potionItem == Items.f_42739_) &&
                PotionUtils.m_43579_(input) == Potions.f_43607_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42470_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The rechecks mean any pair failing either test returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AlchemicArmouryModItems.IRON_JUMP_BOOST_LEGGINGS.get());

        return ItemStack.f_41583_;
    }
}
