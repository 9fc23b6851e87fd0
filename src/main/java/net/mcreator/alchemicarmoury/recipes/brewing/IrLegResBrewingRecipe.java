/*
 * Brewing recipe that converts any stack of Items.f_42436_, combined with an Items.f_42470_
 * ingredient, into IRON_RESISTANCE_LEGGINGS. Init registers one instance on the mod bus during
 * common setup, and the registry then consults it for each slot.
 */
package net.mcreator.alchemicarmoury.recipes.brewing;

import net.mcreator.alchemicarmoury.init.AlchemicArmouryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IrLegResBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork keeps the registry update on the main thread while setup listeners may run
		// in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegResBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared. No potion or other stack data is read, so any stack of
		// this item qualifies.
		return input.m_41720_() == Items.f_42436_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42470_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A failed check returns ItemStack.f_41583_. A passed check returns a new one-item stack.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicArmouryModItems.IRON_RESISTANCE_LEGGINGS.get()) : ItemStack.f_41583_;
	}

}
