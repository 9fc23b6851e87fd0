/*
 * Brewing-stand recipe: an input holding Potions.f_43589_ plus an Items.f_42470_ ingredient yields
 * IRON_REGENERATION_II_LEGGINGS. Init is invoked on the mod bus at common setup and registers one
 * instance. The registry then calls isInput, isIngredient and getOutput on that instance to decide
 * what the stand produces.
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
public class IrLegRegenIIBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork so it runs on the main thread, not
		// concurrently with other setup work.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegRegenIIBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Only the three listed items qualify, and only when the potion on the stack is exactly
		// this constant.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42470_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A match creates a new single leggings stack and copies nothing from the input. Otherwise
		// ItemStack.f_41583_ is returned.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicArmouryModItems.IRON_REGENERATION_II_LEGGINGS.get()) : ItemStack.f_41583_;
	}

}
