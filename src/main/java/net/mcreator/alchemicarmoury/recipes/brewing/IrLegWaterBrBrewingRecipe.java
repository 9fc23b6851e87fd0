/*
 * Brewing recipe converting an input holding Potions.f_43621_, together with an Items.f_42470_
 * ingredient, into IRON_WATER_BREATHING_LEGGINGS. Init is called on the mod bus at common setup
 * and adds one instance to the registry. The registry then calls isInput, isIngredient and
 * getOutput on it for each slot.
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
public class IrLegWaterBrBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The addRecipe call runs inside enqueueWork so it happens on the main thread, not on a
		// parallel setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegWaterBrBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The item must be one of the three listed types, and the potion read from the stack must
		// be identical to this constant.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43621_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42470_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both conditions are checked again here. A mismatch returns ItemStack.f_41583_, and a
		// match returns a new one-item stack.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicArmouryModItems.IRON_WATER_BREATHING_LEGGINGS.get()) : ItemStack.f_41583_;
	}

}
