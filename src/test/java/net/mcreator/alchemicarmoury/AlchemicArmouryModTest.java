/*
 * Checks the mod through the launcher's own loading. It covers the item and recipe counts, that
 * each armour field is registered under its lowercased name in the slot its last word names, what
 * sample brews yield, and that worn pieces grant effects with the higher speed tier prevailing. It
 * also checks that no bottle, potion and ingredient triple matches two recipes. Loading runs once
 * before all tests, so every test reads the same registries.
 */
package net.mcreator.alchemicarmoury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.alchemicarmoury.init.AlchemicArmouryModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once, by the launcher's own loading code, as the start command loads it. */
class AlchemicArmouryModTest {
	/**
	 * The launcher's summary, one line per mod; a second mod on the class path would add a line
	 * and fail the exact match below.
	 */
	private static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load();
	}

	/**
	 * Tags a new stack of the given bottle item with the potion, the same call the launcher's brew
	 * command makes.
	 */
	private static ItemStack bottle(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void loadRegistersEveryPieceUnderItsFieldNameInItsSlot() throws Exception {
		// 240 items is 60 effect-and-material sets of four slots; adding or dropping a piece or
		// recipe changes this string.
		assertEquals("loaded alchemic_armoury: 240 items, 77 brewing recipes", loaded);
		// Keys are the last underscore-separated word of a field name: iron_speed_ii_boots ends in
		// boots, so FEET is expected.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
				"leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (Field field : AlchemicArmouryModItems.class.getFields()) {
			// Only RegistryObject fields are pieces; any other public field is skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			String name = field.getName().toLowerCase();
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			assertEquals("alchemic_armoury:" + name, ForgeRegistries.ITEMS.getKey(item));
			// A suffix missing from the map yields null and fails; a registered non-armour item
			// fails the cast instead.
			assertEquals(slots.get(name.substring(name.lastIndexOf('_') + 1)), ((ArmorItem) item).m_40402_(), name);
		}
	}

	@Test
	void aRecipeBrewsItsPieceFromEachOfTheThreeBottles() {
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// assertSame demands the very instance held by the registry object, not merely an
			// equal item.
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.f_43609_), new ItemStack(Items.f_42476_));
			assertSame(AlchemicArmouryModItems.GOLD_JUMP_BOOST_II_HELMET.get(), output.m_41720_());
		}
	}

	@Test
	void aGoldenAppleBrewsTheResistancePieceWithNoPotion() {
		// The input stack carries no potion, so the recipe must match on the bare item.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42436_), new ItemStack(Items.f_42478_));
		assertSame(AlchemicArmouryModItems.GOLD_RESISTANCE_LEGGINGS.get(), output.m_41720_());
	}

	@Test
	void aWrongPotionOrIngredientBrewsNothing() {
		// Both calls must return the shared empty-stack constant itself; a fresh empty stack would
		// fail assertSame.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43599_), new ItemStack(Items.f_42476_)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43607_), new ItemStack(Items.f_42468_)));
	}

	@Test
	void aWornPieceGivesItsEffectAndTheHighestWornTierHolds() {
		// Effects appear only after the tick, so every piece is equipped before it runs.
		Player player = new Player(new Level());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AlchemicArmouryModItems.DIAMOND_SPEED_II_BOOTS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AlchemicArmouryModItems.IRON_SPEED_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AlchemicArmouryModItems.IRON_NIGHT_VISION_HELMET.get()));
		player.m_8119_();
		// A missing effect returns null here, as the launcher's own null check shows, so this line
		// would throw rather than assert.
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19611_).m_19564_());
	}

	@Test
	void noPairBrewsTwoOutputsAndEveryRecipeBrewsOne() {
		// Only vanilla items are tried, so a recipe needing a mod item as bottle or ingredient is
		// never matched.
		List<Item> vanilla = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith("minecraft:"))
				.map(ForgeRegistries.ITEMS::getValue).toList();
		Set<IBrewingRecipe> used = new HashSet<>();
		for (Item item : vanilla) {
			for (String potion : ForgeRegistries.POTIONS.getKeys()) {
				ItemStack input = bottle(item, ForgeRegistries.POTIONS.getValue(potion));
				for (Item ingredient : vanilla) {
					// A recipe counts as matching when its output for this triple is not empty;
					// every recipe is tried against every item, potion and ingredient combination.
					List<IBrewingRecipe> brewing = BrewingRecipeRegistry.getRecipes().stream()
							.filter(recipe -> !recipe.getOutput(input, new ItemStack(ingredient)).m_41619_()).toList();
					// The message names the bottle, potion and ingredient that matched more than
					// one recipe.
					assertTrue(brewing.size() <= 1, ForgeRegistries.ITEMS.getKey(item) + " " + potion + " " + ForgeRegistries.ITEMS.getKey(ingredient));
					used.addAll(brewing);
				}
			}
		}
		// Every recipe must have matched at least one vanilla triple, or used stays smaller than
		// the registry.
		assertEquals(BrewingRecipeRegistry.getRecipes().size(), used.size());
	}
}
