/*
 * Brewing-stand recipe: an input holding Potions.f_43612_ plus an Items.f_42470_ ingredient yields
 * IRON_SPEED_LEGGINGS. Init is called on the mod bus during common setup and registers one
 * instance. The registry uses isInput and isIngredient for slot matching and getOutput for the
 * product.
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
public class IrLegSpeedBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Running addRecipe inside enqueueWork places the registry change on the main thread
		// instead of a parallel setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegSpeedBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The item must be one of the three listed types, and the potion read from the stack must
		// be this exact constant.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43612_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42470_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// On a match a new one-item stack is built and input tag data is not kept. Otherwise
		// ItemStack.f_41583_ is returned.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicArmouryModItems.IRON_SPEED_LEGGINGS.get()) : ItemStack.f_41583_;
	}

}
