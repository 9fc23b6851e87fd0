/*
 * Brewing-stand recipe that turns an input carrying Potions.f_43603_, together with an
 * Items.f_42470_ ingredient, into IRON_NIGHT_VISION_LEGGINGS. Init is called on the mod bus at
 * common setup and adds a single instance to BrewingRecipeRegistry. The registry uses isInput and
 * isIngredient to match slots and getOutput to build the result.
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
public class IrLegNightVisBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry is changed inside enqueueWork so the change happens on the main thread, not
		// on a parallel setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IrLegNightVisBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// The potion is compared by identity with ==, so any other Potions value on one of these
		// three items fails.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43603_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42470_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is a fresh one-item stack; tag data from the input is not carried over. If
		// either check fails, ItemStack.f_41583_ is returned.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(AlchemicArmouryModItems.IRON_NIGHT_VISION_LEGGINGS.get()) : ItemStack.f_41583_;
	}

}
