/*
 * Declares the items of the alchemic_armoury namespace as deferred Forge registry entries. One
 * DeferredRegister for items is created first. Each public static field then gives it a registry
 * path and a supplier that builds one nested Helmet, Chestplate, Leggings or Boots class from an
 * item class chosen by material and effect. Nothing is built when this class initialises: the
 * suppliers run only after REGISTRY is attached to a mod event bus and Forge fires item
 * registration, and from then on each RegistryObject resolves to the instance Forge stored. The
 * 240 fields follow one grid: four materials (iron, gold, diamond, netherite) by fifteen effect
 * sets by four pieces.
 */
package net.mcreator.alchemicarmoury.init;

import net.mcreator.alchemicarmoury.item.DiamondFireResistanceItem;
import net.mcreator.alchemicarmoury.item.DiamondInvisibilityItem;
import net.mcreator.alchemicarmoury.item.DiamondJumpBoostIIItem;
import net.mcreator.alchemicarmoury.item.DiamondJumpBoostItem;
import net.mcreator.alchemicarmoury.item.DiamondNightVisionItem;
import net.mcreator.alchemicarmoury.item.DiamondRegenerationIIItem;
import net.mcreator.alchemicarmoury.item.DiamondRegenerationItem;
import net.mcreator.alchemicarmoury.item.DiamondResistanceIIItem;
import net.mcreator.alchemicarmoury.item.DiamondResistanceItem;
import net.mcreator.alchemicarmoury.item.DiamondSlowFallingItem;
import net.mcreator.alchemicarmoury.item.DiamondSpeedIIItem;
import net.mcreator.alchemicarmoury.item.DiamondSpeedItem;
import net.mcreator.alchemicarmoury.item.DiamondStrengthIIItem;
import net.mcreator.alchemicarmoury.item.DiamondStrengthItem;
import net.mcreator.alchemicarmoury.item.DiamondWaterBreathingItem;
import net.mcreator.alchemicarmoury.item.GoldFireResistanceItem;
import net.mcreator.alchemicarmoury.item.GoldInvisibilityItem;
import net.mcreator.alchemicarmoury.item.GoldJumpBoostIIItem;
import net.mcreator.alchemicarmoury.item.GoldJumpBoostItem;
import net.mcreator.alchemicarmoury.item.GoldNightVisionItem;
import net.mcreator.alchemicarmoury.item.GoldRegenerationIIItem;
import net.mcreator.alchemicarmoury.item.GoldRegenerationItem;
import net.mcreator.alchemicarmoury.item.GoldResistanceIIItem;
import net.mcreator.alchemicarmoury.item.GoldResistanceItem;
import net.mcreator.alchemicarmoury.item.GoldSlowFallingItem;
import net.mcreator.alchemicarmoury.item.GoldSpeedIIItem;
import net.mcreator.alchemicarmoury.item.GoldSpeedItem;
import net.mcreator.alchemicarmoury.item.GoldStrengthIIItem;
import net.mcreator.alchemicarmoury.item.GoldStrengthItem;
import net.mcreator.alchemicarmoury.item.GoldWaterBreathingItem;
import net.mcreator.alchemicarmoury.item.IronFireResistanceItem;
import net.mcreator.alchemicarmoury.item.IronInvisibilityItem;
import net.mcreator.alchemicarmoury.item.IronJumpBoostIIItem;
import net.mcreator.alchemicarmoury.item.IronJumpBoostItem;
import net.mcreator.alchemicarmoury.item.IronNightVisionItem;
import net.mcreator.alchemicarmoury.item.IronRegenerationIIItem;
import net.mcreator.alchemicarmoury.item.IronRegenerationItem;
import net.mcreator.alchemicarmoury.item.IronResistanceIIItem;
import net.mcreator.alchemicarmoury.item.IronResistanceItem;
import net.mcreator.alchemicarmoury.item.IronSlowFallingItem;
import net.mcreator.alchemicarmoury.item.IronSpeedIIItem;
import net.mcreator.alchemicarmoury.item.IronSpeedItem;
import net.mcreator.alchemicarmoury.item.IronStrengthIIItem;
import net.mcreator.alchemicarmoury.item.IronStrengthItem;
import net.mcreator.alchemicarmoury.item.IronWaterBreathingItem;
import net.mcreator.alchemicarmoury.item.NetheriteFireResistanceItem;
import net.mcreator.alchemicarmoury.item.NetheriteInvisibilityItem;
import net.mcreator.alchemicarmoury.item.NetheriteJumpBoostIIItem;
import net.mcreator.alchemicarmoury.item.NetheriteJumpBoostItem;
import net.mcreator.alchemicarmoury.item.NetheriteNightVisionItem;
import net.mcreator.alchemicarmoury.item.NetheriteRegenerationIIItem;
import net.mcreator.alchemicarmoury.item.NetheriteRegenerationItem;
import net.mcreator.alchemicarmoury.item.NetheriteResistanceIIItem;
import net.mcreator.alchemicarmoury.item.NetheriteResistanceItem;
import net.mcreator.alchemicarmoury.item.NetheriteSlowFallingItem;
import net.mcreator.alchemicarmoury.item.NetheriteSpeedIIItem;
import net.mcreator.alchemicarmoury.item.NetheriteSpeedItem;
import net.mcreator.alchemicarmoury.item.NetheriteStrengthIIItem;
import net.mcreator.alchemicarmoury.item.NetheriteStrengthItem;
import net.mcreator.alchemicarmoury.item.NetheriteWaterBreathingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static state only. Its fields are initialised top to bottom when the class is first
 * loaded, so declaration order matters here.
 */
public class AlchemicArmouryModItems {
	/**
	 * Every path registered below is joined to this namespace, so "iron_speed_helmet" becomes
	 * alchemic_armoury:iron_speed_helmet. The field must stay above all register calls, because
	 * static initialisers run in textual order. Moved lower, the earlier calls would hit a null
	 * REGISTRY and class loading would fail with ExceptionInInitializerError. Paths must be unique
	 * within this register, and a repeated path is rejected with an exception. Paths must also be
	 * valid resource-location paths, which is why they are all lowercase with underscores.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alchemic_armoury");
	/**
	 * The lambda is only stored at this point, and new IronSpeedItem.Helmet() runs when Forge's
	 * item registration fires. Calling get() on the returned RegistryObject before then fails. The
	 * string, not the field name, is the item's identity. Item stacks in saved worlds are stored
	 * by that id, so changing the string orphans existing stacks, while renaming the Java field
	 * only affects source references.
	 */
	public static final RegistryObject<Item> IRON_SPEED_HELMET = REGISTRY.register("iron_speed_helmet", () -> new IronSpeedItem.Helmet());
	/**
	 * Each piece has its own supplier and its own nested class. The four pieces of a set are
	 * therefore four separate items with four ids, not one item with a slot setting.
	 */
	public static final RegistryObject<Item> IRON_SPEED_CHESTPLATE = REGISTRY.register("iron_speed_chestplate", () -> new IronSpeedItem.Chestplate());
	public static final RegistryObject<Item> IRON_SPEED_LEGGINGS = REGISTRY.register("iron_speed_leggings", () -> new IronSpeedItem.Leggings());
	public static final RegistryObject<Item> IRON_SPEED_BOOTS = REGISTRY.register("iron_speed_boots", () -> new IronSpeedItem.Boots());
	/**
	 * The second tier is a separate class, IronSpeedIIItem, so tier II is a distinct item rather
	 * than a property of the first. Its paths put "_ii" between the effect and the piece. Only
	 * speed, strength, jump boost, regeneration and resistance have such rows.
	 */
	public static final RegistryObject<Item> IRON_SPEED_II_HELMET = REGISTRY.register("iron_speed_ii_helmet", () -> new IronSpeedIIItem.Helmet());
	public static final RegistryObject<Item> IRON_SPEED_II_CHESTPLATE = REGISTRY.register("iron_speed_ii_chestplate", () -> new IronSpeedIIItem.Chestplate());
	public static final RegistryObject<Item> IRON_SPEED_II_LEGGINGS = REGISTRY.register("iron_speed_ii_leggings", () -> new IronSpeedIIItem.Leggings());
	public static final RegistryObject<Item> IRON_SPEED_II_BOOTS = REGISTRY.register("iron_speed_ii_boots", () -> new IronSpeedIIItem.Boots());
	/**
	 * Strength set, entries 9 to 12 of the 240. Field names are the upper-cased paths, for example
	 * IRON_STRENGTH_BOOTS for iron_strength_boots. Keep the two in step so lookups by either name
	 * find the same item.
	 */
	public static final RegistryObject<Item> IRON_STRENGTH_HELMET = REGISTRY.register("iron_strength_helmet", () -> new IronStrengthItem.Helmet());
	public static final RegistryObject<Item> IRON_STRENGTH_CHESTPLATE = REGISTRY.register("iron_strength_chestplate", () -> new IronStrengthItem.Chestplate());
	public static final RegistryObject<Item> IRON_STRENGTH_LEGGINGS = REGISTRY.register("iron_strength_leggings", () -> new IronStrengthItem.Leggings());
	public static final RegistryObject<Item> IRON_STRENGTH_BOOTS = REGISTRY.register("iron_strength_boots", () -> new IronStrengthItem.Boots());
	/**
	 * Tier II strength, entries 13 to 16. It is built from IronStrengthIIItem, not from
	 * IronStrengthItem with a level argument, so the two tiers can differ only through their own
	 * classes.
	 */
	public static final RegistryObject<Item> IRON_STRENGTH_II_HELMET = REGISTRY.register("iron_strength_ii_helmet", () -> new IronStrengthIIItem.Helmet());
	public static final RegistryObject<Item> IRON_STRENGTH_II_CHESTPLATE = REGISTRY.register("iron_strength_ii_chestplate", () -> new IronStrengthIIItem.Chestplate());
	public static final RegistryObject<Item> IRON_STRENGTH_II_LEGGINGS = REGISTRY.register("iron_strength_ii_leggings", () -> new IronStrengthIIItem.Leggings());
	public static final RegistryObject<Item> IRON_STRENGTH_II_BOOTS = REGISTRY.register("iron_strength_ii_boots", () -> new IronStrengthIIItem.Boots());
	/**
	 * Two-word effects keep the underscore in both forms, as in jump_boost and JUMP_BOOST. These
	 * four paths start with iron_jump_boost_, entries 17 to 20.
	 */
	public static final RegistryObject<Item> IRON_JUMP_BOOST_HELMET = REGISTRY.register("iron_jump_boost_helmet", () -> new IronJumpBoostItem.Helmet());
	public static final RegistryObject<Item> IRON_JUMP_BOOST_CHESTPLATE = REGISTRY.register("iron_jump_boost_chestplate", () -> new IronJumpBoostItem.Chestplate());
	public static final RegistryObject<Item> IRON_JUMP_BOOST_LEGGINGS = REGISTRY.register("iron_jump_boost_leggings", () -> new IronJumpBoostItem.Leggings());
	public static final RegistryObject<Item> IRON_JUMP_BOOST_BOOTS = REGISTRY.register("iron_jump_boost_boots", () -> new IronJumpBoostItem.Boots());
	/**
	 * Entries 21 to 24. A path such as iron_jump_boost_ii_leggings shows the order used
	 * throughout: material, effect, optional tier, then piece.
	 */
	public static final RegistryObject<Item> IRON_JUMP_BOOST_II_HELMET = REGISTRY.register("iron_jump_boost_ii_helmet", () -> new IronJumpBoostIIItem.Helmet());
	public static final RegistryObject<Item> IRON_JUMP_BOOST_II_CHESTPLATE = REGISTRY.register("iron_jump_boost_ii_chestplate", () -> new IronJumpBoostIIItem.Chestplate());
	public static final RegistryObject<Item> IRON_JUMP_BOOST_II_LEGGINGS = REGISTRY.register("iron_jump_boost_ii_leggings", () -> new IronJumpBoostIIItem.Leggings());
	public static final RegistryObject<Item> IRON_JUMP_BOOST_II_BOOTS = REGISTRY.register("iron_jump_boost_ii_boots", () -> new IronJumpBoostIIItem.Boots());
	/**
	 * Regeneration set, entries 25 to 28, supplied by IronRegenerationItem's four nested classes.
	 */
	public static final RegistryObject<Item> IRON_REGENERATION_HELMET = REGISTRY.register("iron_regeneration_helmet", () -> new IronRegenerationItem.Helmet());
	public static final RegistryObject<Item> IRON_REGENERATION_CHESTPLATE = REGISTRY.register("iron_regeneration_chestplate", () -> new IronRegenerationItem.Chestplate());
	public static final RegistryObject<Item> IRON_REGENERATION_LEGGINGS = REGISTRY.register("iron_regeneration_leggings", () -> new IronRegenerationItem.Leggings());
	public static final RegistryObject<Item> IRON_REGENERATION_BOOTS = REGISTRY.register("iron_regeneration_boots", () -> new IronRegenerationItem.Boots());
	public static final RegistryObject<Item> IRON_REGENERATION_II_HELMET = REGISTRY.register("iron_regeneration_ii_helmet", () -> new IronRegenerationIIItem.Helmet());
	public static final RegistryObject<Item> IRON_REGENERATION_II_CHESTPLATE = REGISTRY.register("iron_regeneration_ii_chestplate", () -> new IronRegenerationIIItem.Chestplate());
	public static final RegistryObject<Item> IRON_REGENERATION_II_LEGGINGS = REGISTRY.register("iron_regeneration_ii_leggings", () -> new IronRegenerationIIItem.Leggings());
	public static final RegistryObject<Item> IRON_REGENERATION_II_BOOTS = REGISTRY.register("iron_regeneration_ii_boots", () -> new IronRegenerationIIItem.Boots());
	/**
	 * Resistance set, entries 33 to 36. It is a different class and path family from the fire
	 * resistance set further down. Those paths carry the extra fire_ prefix, so
	 * iron_resistance_helmet and iron_fire_resistance_helmet do not clash.
	 */
	public static final RegistryObject<Item> IRON_RESISTANCE_HELMET = REGISTRY.register("iron_resistance_helmet", () -> new IronResistanceItem.Helmet());
	public static final RegistryObject<Item> IRON_RESISTANCE_CHESTPLATE = REGISTRY.register("iron_resistance_chestplate", () -> new IronResistanceItem.Chestplate());
	public static final RegistryObject<Item> IRON_RESISTANCE_LEGGINGS = REGISTRY.register("iron_resistance_leggings", () -> new IronResistanceItem.Leggings());
	public static final RegistryObject<Item> IRON_RESISTANCE_BOOTS = REGISTRY.register("iron_resistance_boots", () -> new IronResistanceItem.Boots());
	public static final RegistryObject<Item> IRON_RESISTANCE_II_HELMET = REGISTRY.register("iron_resistance_ii_helmet", () -> new IronResistanceIIItem.Helmet());
	public static final RegistryObject<Item> IRON_RESISTANCE_II_CHESTPLATE = REGISTRY.register("iron_resistance_ii_chestplate", () -> new IronResistanceIIItem.Chestplate());
	public static final RegistryObject<Item> IRON_RESISTANCE_II_LEGGINGS = REGISTRY.register("iron_resistance_ii_leggings", () -> new IronResistanceIIItem.Leggings());
	public static final RegistryObject<Item> IRON_RESISTANCE_II_BOOTS = REGISTRY.register("iron_resistance_ii_boots", () -> new IronResistanceIIItem.Boots());
	/**
	 * From here on each effect has a single tier of four rows. Iron's total is 40 + 5 × 4 = 60
	 * entries, ending at entry 60.
	 */
	public static final RegistryObject<Item> IRON_FIRE_RESISTANCE_HELMET = REGISTRY.register("iron_fire_resistance_helmet", () -> new IronFireResistanceItem.Helmet());
	public static final RegistryObject<Item> IRON_FIRE_RESISTANCE_CHESTPLATE = REGISTRY.register("iron_fire_resistance_chestplate", () -> new IronFireResistanceItem.Chestplate());
	public static final RegistryObject<Item> IRON_FIRE_RESISTANCE_LEGGINGS = REGISTRY.register("iron_fire_resistance_leggings", () -> new IronFireResistanceItem.Leggings());
	public static final RegistryObject<Item> IRON_FIRE_RESISTANCE_BOOTS = REGISTRY.register("iron_fire_resistance_boots", () -> new IronFireResistanceItem.Boots());
	/**
	 * Water breathing, entries 45 to 48. Paths read iron_water_breathing_ followed by the piece.
	 */
	public static final RegistryObject<Item> IRON_WATER_BREATHING_HELMET = REGISTRY.register("iron_water_breathing_helmet", () -> new IronWaterBreathingItem.Helmet());
	public static final RegistryObject<Item> IRON_WATER_BREATHING_CHESTPLATE = REGISTRY.register("iron_water_breathing_chestplate", () -> new IronWaterBreathingItem.Chestplate());
	public static final RegistryObject<Item> IRON_WATER_BREATHING_LEGGINGS = REGISTRY.register("iron_water_breathing_leggings", () -> new IronWaterBreathingItem.Leggings());
	public static final RegistryObject<Item> IRON_WATER_BREATHING_BOOTS = REGISTRY.register("iron_water_breathing_boots", () -> new IronWaterBreathingItem.Boots());
	/**
	 * Night vision, entries 49 to 52, supplied by IronNightVisionItem.
	 */
	public static final RegistryObject<Item> IRON_NIGHT_VISION_HELMET = REGISTRY.register("iron_night_vision_helmet", () -> new IronNightVisionItem.Helmet());
	public static final RegistryObject<Item> IRON_NIGHT_VISION_CHESTPLATE = REGISTRY.register("iron_night_vision_chestplate", () -> new IronNightVisionItem.Chestplate());
	public static final RegistryObject<Item> IRON_NIGHT_VISION_LEGGINGS = REGISTRY.register("iron_night_vision_leggings", () -> new IronNightVisionItem.Leggings());
	public static final RegistryObject<Item> IRON_NIGHT_VISION_BOOTS = REGISTRY.register("iron_night_vision_boots", () -> new IronNightVisionItem.Boots());
	/**
	 * Invisibility, entries 53 to 56, with no tier II variant.
	 */
	public static final RegistryObject<Item> IRON_INVISIBILITY_HELMET = REGISTRY.register("iron_invisibility_helmet", () -> new IronInvisibilityItem.Helmet());
	public static final RegistryObject<Item> IRON_INVISIBILITY_CHESTPLATE = REGISTRY.register("iron_invisibility_chestplate", () -> new IronInvisibilityItem.Chestplate());
	public static final RegistryObject<Item> IRON_INVISIBILITY_LEGGINGS = REGISTRY.register("iron_invisibility_leggings", () -> new IronInvisibilityItem.Leggings());
	public static final RegistryObject<Item> IRON_INVISIBILITY_BOOTS = REGISTRY.register("iron_invisibility_boots", () -> new IronInvisibilityItem.Boots());
	/**
	 * Slow falling, entries 57 to 60, the last iron group. Each following material repeats the
	 * same fifteen effect sets in the same order.
	 */
	public static final RegistryObject<Item> IRON_SLOW_FALLING_HELMET = REGISTRY.register("iron_slow_falling_helmet", () -> new IronSlowFallingItem.Helmet());
	public static final RegistryObject<Item> IRON_SLOW_FALLING_CHESTPLATE = REGISTRY.register("iron_slow_falling_chestplate", () -> new IronSlowFallingItem.Chestplate());
	public static final RegistryObject<Item> IRON_SLOW_FALLING_LEGGINGS = REGISTRY.register("iron_slow_falling_leggings", () -> new IronSlowFallingItem.Leggings());
	public static final RegistryObject<Item> IRON_SLOW_FALLING_BOOTS = REGISTRY.register("iron_slow_falling_boots", () -> new IronSlowFallingItem.Boots());
	/**
	 * Gold block, entries 61 to 120. Its paths start with "gold_", not "golden_", so any lookup by
	 * id must use gold_speed_helmet and similar.
	 */
	public static final RegistryObject<Item> GOLD_SPEED_HELMET = REGISTRY.register("gold_speed_helmet", () -> new GoldSpeedItem.Helmet());
	public static final RegistryObject<Item> GOLD_SPEED_CHESTPLATE = REGISTRY.register("gold_speed_chestplate", () -> new GoldSpeedItem.Chestplate());
	public static final RegistryObject<Item> GOLD_SPEED_LEGGINGS = REGISTRY.register("gold_speed_leggings", () -> new GoldSpeedItem.Leggings());
	public static final RegistryObject<Item> GOLD_SPEED_BOOTS = REGISTRY.register("gold_speed_boots", () -> new GoldSpeedItem.Boots());
	/**
	 * Gold speed tier II, entries 65 to 68, built from GoldSpeedIIItem.
	 */
	public static final RegistryObject<Item> GOLD_SPEED_II_HELMET = REGISTRY.register("gold_speed_ii_helmet", () -> new GoldSpeedIIItem.Helmet());
	public static final RegistryObject<Item> GOLD_SPEED_II_CHESTPLATE = REGISTRY.register("gold_speed_ii_chestplate", () -> new GoldSpeedIIItem.Chestplate());
	public static final RegistryObject<Item> GOLD_SPEED_II_LEGGINGS = REGISTRY.register("gold_speed_ii_leggings", () -> new GoldSpeedIIItem.Leggings());
	public static final RegistryObject<Item> GOLD_SPEED_II_BOOTS = REGISTRY.register("gold_speed_ii_boots", () -> new GoldSpeedIIItem.Boots());
	/**
	 * Gold strength, entries 69 to 72. The full id of the first row is
	 * alchemic_armoury:gold_strength_helmet.
	 */
	public static final RegistryObject<Item> GOLD_STRENGTH_HELMET = REGISTRY.register("gold_strength_helmet", () -> new GoldStrengthItem.Helmet());
	public static final RegistryObject<Item> GOLD_STRENGTH_CHESTPLATE = REGISTRY.register("gold_strength_chestplate", () -> new GoldStrengthItem.Chestplate());
	public static final RegistryObject<Item> GOLD_STRENGTH_LEGGINGS = REGISTRY.register("gold_strength_leggings", () -> new GoldStrengthItem.Leggings());
	public static final RegistryObject<Item> GOLD_STRENGTH_BOOTS = REGISTRY.register("gold_strength_boots", () -> new GoldStrengthItem.Boots());
	/**
	 * Entries 73 to 76. GoldStrengthIIItem.Boots maps to the path gold_strength_ii_boots.
	 */
	public static final RegistryObject<Item> GOLD_STRENGTH_II_HELMET = REGISTRY.register("gold_strength_ii_helmet", () -> new GoldStrengthIIItem.Helmet());
	public static final RegistryObject<Item> GOLD_STRENGTH_II_CHESTPLATE = REGISTRY.register("gold_strength_ii_chestplate", () -> new GoldStrengthIIItem.Chestplate());
	public static final RegistryObject<Item> GOLD_STRENGTH_II_LEGGINGS = REGISTRY.register("gold_strength_ii_leggings", () -> new GoldStrengthIIItem.Leggings());
	public static final RegistryObject<Item> GOLD_STRENGTH_II_BOOTS = REGISTRY.register("gold_strength_ii_boots", () -> new GoldStrengthIIItem.Boots());
	/**
	 * Gold jump boost, entries 77 to 80.
	 */
	public static final RegistryObject<Item> GOLD_JUMP_BOOST_HELMET = REGISTRY.register("gold_jump_boost_helmet", () -> new GoldJumpBoostItem.Helmet());
	public static final RegistryObject<Item> GOLD_JUMP_BOOST_CHESTPLATE = REGISTRY.register("gold_jump_boost_chestplate", () -> new GoldJumpBoostItem.Chestplate());
	public static final RegistryObject<Item> GOLD_JUMP_BOOST_LEGGINGS = REGISTRY.register("gold_jump_boost_leggings", () -> new GoldJumpBoostItem.Leggings());
	public static final RegistryObject<Item> GOLD_JUMP_BOOST_BOOTS = REGISTRY.register("gold_jump_boost_boots", () -> new GoldJumpBoostItem.Boots());
	/**
	 * Gold jump boost tier II, entries 81 to 84.
	 */
	public static final RegistryObject<Item> GOLD_JUMP_BOOST_II_HELMET = REGISTRY.register("gold_jump_boost_ii_helmet", () -> new GoldJumpBoostIIItem.Helmet());
	public static final RegistryObject<Item> GOLD_JUMP_BOOST_II_CHESTPLATE = REGISTRY.register("gold_jump_boost_ii_chestplate", () -> new GoldJumpBoostIIItem.Chestplate());
	public static final RegistryObject<Item> GOLD_JUMP_BOOST_II_LEGGINGS = REGISTRY.register("gold_jump_boost_ii_leggings", () -> new GoldJumpBoostIIItem.Leggings());
	public static final RegistryObject<Item> GOLD_JUMP_BOOST_II_BOOTS = REGISTRY.register("gold_jump_boost_ii_boots", () -> new GoldJumpBoostIIItem.Boots());
	/**
	 * Gold regeneration, entries 85 to 88, supplied by GoldRegenerationItem.
	 */
	public static final RegistryObject<Item> GOLD_REGENERATION_HELMET = REGISTRY.register("gold_regeneration_helmet", () -> new GoldRegenerationItem.Helmet());
	public static final RegistryObject<Item> GOLD_REGENERATION_CHESTPLATE = REGISTRY.register("gold_regeneration_chestplate", () -> new GoldRegenerationItem.Chestplate());
	public static final RegistryObject<Item> GOLD_REGENERATION_LEGGINGS = REGISTRY.register("gold_regeneration_leggings", () -> new GoldRegenerationItem.Leggings());
	public static final RegistryObject<Item> GOLD_REGENERATION_BOOTS = REGISTRY.register("gold_regeneration_boots", () -> new GoldRegenerationItem.Boots());
	/**
	 * Entries 89 to 92, the tier II regeneration pieces for gold.
	 */
	public static final RegistryObject<Item> GOLD_REGENERATION_II_HELMET = REGISTRY.register("gold_regeneration_ii_helmet", () -> new GoldRegenerationIIItem.Helmet());
	public static final RegistryObject<Item> GOLD_REGENERATION_II_CHESTPLATE = REGISTRY.register("gold_regeneration_ii_chestplate", () -> new GoldRegenerationIIItem.Chestplate());
	public static final RegistryObject<Item> GOLD_REGENERATION_II_LEGGINGS = REGISTRY.register("gold_regeneration_ii_leggings", () -> new GoldRegenerationIIItem.Leggings());
	public static final RegistryObject<Item> GOLD_REGENERATION_II_BOOTS = REGISTRY.register("gold_regeneration_ii_boots", () -> new GoldRegenerationIIItem.Boots());
	/**
	 * Gold resistance, entries 93 to 96, kept apart from gold_fire_resistance_ by path.
	 */
	public static final RegistryObject<Item> GOLD_RESISTANCE_HELMET = REGISTRY.register("gold_resistance_helmet", () -> new GoldResistanceItem.Helmet());
	public static final RegistryObject<Item> GOLD_RESISTANCE_CHESTPLATE = REGISTRY.register("gold_resistance_chestplate", () -> new GoldResistanceItem.Chestplate());
	public static final RegistryObject<Item> GOLD_RESISTANCE_LEGGINGS = REGISTRY.register("gold_resistance_leggings", () -> new GoldResistanceItem.Leggings());
	public static final RegistryObject<Item> GOLD_RESISTANCE_BOOTS = REGISTRY.register("gold_resistance_boots", () -> new GoldResistanceItem.Boots());
	/**
	 * Gold resistance tier II, entries 97 to 100, closing gold's two-tier effects.
	 */
	public static final RegistryObject<Item> GOLD_RESISTANCE_II_HELMET = REGISTRY.register("gold_resistance_ii_helmet", () -> new GoldResistanceIIItem.Helmet());
	public static final RegistryObject<Item> GOLD_RESISTANCE_II_CHESTPLATE = REGISTRY.register("gold_resistance_ii_chestplate", () -> new GoldResistanceIIItem.Chestplate());
	public static final RegistryObject<Item> GOLD_RESISTANCE_II_LEGGINGS = REGISTRY.register("gold_resistance_ii_leggings", () -> new GoldResistanceIIItem.Leggings());
	public static final RegistryObject<Item> GOLD_RESISTANCE_II_BOOTS = REGISTRY.register("gold_resistance_ii_boots", () -> new GoldResistanceIIItem.Boots());
	/**
	 * Gold fire resistance, entries 101 to 104, the first single-tier gold set.
	 */
	public static final RegistryObject<Item> GOLD_FIRE_RESISTANCE_HELMET = REGISTRY.register("gold_fire_resistance_helmet", () -> new GoldFireResistanceItem.Helmet());
	public static final RegistryObject<Item> GOLD_FIRE_RESISTANCE_CHESTPLATE = REGISTRY.register("gold_fire_resistance_chestplate", () -> new GoldFireResistanceItem.Chestplate());
	public static final RegistryObject<Item> GOLD_FIRE_RESISTANCE_LEGGINGS = REGISTRY.register("gold_fire_resistance_leggings", () -> new GoldFireResistanceItem.Leggings());
	public static final RegistryObject<Item> GOLD_FIRE_RESISTANCE_BOOTS = REGISTRY.register("gold_fire_resistance_boots", () -> new GoldFireResistanceItem.Boots());
	/**
	 * Gold water breathing, entries 105 to 108.
	 */
	public static final RegistryObject<Item> GOLD_WATER_BREATHING_HELMET = REGISTRY.register("gold_water_breathing_helmet", () -> new GoldWaterBreathingItem.Helmet());
	public static final RegistryObject<Item> GOLD_WATER_BREATHING_CHESTPLATE = REGISTRY.register("gold_water_breathing_chestplate", () -> new GoldWaterBreathingItem.Chestplate());
	public static final RegistryObject<Item> GOLD_WATER_BREATHING_LEGGINGS = REGISTRY.register("gold_water_breathing_leggings", () -> new GoldWaterBreathingItem.Leggings());
	public static final RegistryObject<Item> GOLD_WATER_BREATHING_BOOTS = REGISTRY.register("gold_water_breathing_boots", () -> new GoldWaterBreathingItem.Boots());
	/**
	 * Gold night vision, entries 109 to 112.
	 */
	public static final RegistryObject<Item> GOLD_NIGHT_VISION_HELMET = REGISTRY.register("gold_night_vision_helmet", () -> new GoldNightVisionItem.Helmet());
	public static final RegistryObject<Item> GOLD_NIGHT_VISION_CHESTPLATE = REGISTRY.register("gold_night_vision_chestplate", () -> new GoldNightVisionItem.Chestplate());
	public static final RegistryObject<Item> GOLD_NIGHT_VISION_LEGGINGS = REGISTRY.register("gold_night_vision_leggings", () -> new GoldNightVisionItem.Leggings());
	public static final RegistryObject<Item> GOLD_NIGHT_VISION_BOOTS = REGISTRY.register("gold_night_vision_boots", () -> new GoldNightVisionItem.Boots());
	/**
	 * Gold invisibility, entries 113 to 116.
	 */
	public static final RegistryObject<Item> GOLD_INVISIBILITY_HELMET = REGISTRY.register("gold_invisibility_helmet", () -> new GoldInvisibilityItem.Helmet());
	public static final RegistryObject<Item> GOLD_INVISIBILITY_CHESTPLATE = REGISTRY.register("gold_invisibility_chestplate", () -> new GoldInvisibilityItem.Chestplate());
	public static final RegistryObject<Item> GOLD_INVISIBILITY_LEGGINGS = REGISTRY.register("gold_invisibility_leggings", () -> new GoldInvisibilityItem.Leggings());
	public static final RegistryObject<Item> GOLD_INVISIBILITY_BOOTS = REGISTRY.register("gold_invisibility_boots", () -> new GoldInvisibilityItem.Boots());
	/**
	 * Gold slow falling, entries 117 to 120, completing the 60 gold entries.
	 */
	public static final RegistryObject<Item> GOLD_SLOW_FALLING_HELMET = REGISTRY.register("gold_slow_falling_helmet", () -> new GoldSlowFallingItem.Helmet());
	public static final RegistryObject<Item> GOLD_SLOW_FALLING_CHESTPLATE = REGISTRY.register("gold_slow_falling_chestplate", () -> new GoldSlowFallingItem.Chestplate());
	public static final RegistryObject<Item> GOLD_SLOW_FALLING_LEGGINGS = REGISTRY.register("gold_slow_falling_leggings", () -> new GoldSlowFallingItem.Leggings());
	public static final RegistryObject<Item> GOLD_SLOW_FALLING_BOOTS = REGISTRY.register("gold_slow_falling_boots", () -> new GoldSlowFallingItem.Boots());
	/**
	 * Diamond block, entries 121 to 180, in the same fifteen-set order. The id of its first row is
	 * alchemic_armoury:diamond_speed_helmet.
	 */
	public static final RegistryObject<Item> DIAMOND_SPEED_HELMET = REGISTRY.register("diamond_speed_helmet", () -> new DiamondSpeedItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_SPEED_CHESTPLATE = REGISTRY.register("diamond_speed_chestplate", () -> new DiamondSpeedItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_SPEED_LEGGINGS = REGISTRY.register("diamond_speed_leggings", () -> new DiamondSpeedItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_SPEED_BOOTS = REGISTRY.register("diamond_speed_boots", () -> new DiamondSpeedItem.Boots());
	/**
	 * Diamond speed tier II, entries 125 to 128, from DiamondSpeedIIItem.
	 */
	public static final RegistryObject<Item> DIAMOND_SPEED_II_HELMET = REGISTRY.register("diamond_speed_ii_helmet", () -> new DiamondSpeedIIItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_SPEED_II_CHESTPLATE = REGISTRY.register("diamond_speed_ii_chestplate", () -> new DiamondSpeedIIItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_SPEED_II_LEGGINGS = REGISTRY.register("diamond_speed_ii_leggings", () -> new DiamondSpeedIIItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_SPEED_II_BOOTS = REGISTRY.register("diamond_speed_ii_boots", () -> new DiamondSpeedIIItem.Boots());
	/**
	 * Diamond strength, entries 129 to 132.
	 */
	public static final RegistryObject<Item> DIAMOND_STRENGTH_HELMET = REGISTRY.register("diamond_strength_helmet", () -> new DiamondStrengthItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_STRENGTH_CHESTPLATE = REGISTRY.register("diamond_strength_chestplate", () -> new DiamondStrengthItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_STRENGTH_LEGGINGS = REGISTRY.register("diamond_strength_leggings", () -> new DiamondStrengthItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_STRENGTH_BOOTS = REGISTRY.register("diamond_strength_boots", () -> new DiamondStrengthItem.Boots());
	/**
	 * Entries 133 to 136. The boots row pairs field DIAMOND_STRENGTH_II_BOOTS with path
	 * diamond_strength_ii_boots.
	 */
	public static final RegistryObject<Item> DIAMOND_STRENGTH_II_HELMET = REGISTRY.register("diamond_strength_ii_helmet", () -> new DiamondStrengthIIItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_STRENGTH_II_CHESTPLATE = REGISTRY.register("diamond_strength_ii_chestplate", () -> new DiamondStrengthIIItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_STRENGTH_II_LEGGINGS = REGISTRY.register("diamond_strength_ii_leggings", () -> new DiamondStrengthIIItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_STRENGTH_II_BOOTS = REGISTRY.register("diamond_strength_ii_boots", () -> new DiamondStrengthIIItem.Boots());
	/**
	 * Diamond jump boost, entries 137 to 140.
	 */
	public static final RegistryObject<Item> DIAMOND_JUMP_BOOST_HELMET = REGISTRY.register("diamond_jump_boost_helmet", () -> new DiamondJumpBoostItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_JUMP_BOOST_CHESTPLATE = REGISTRY.register("diamond_jump_boost_chestplate", () -> new DiamondJumpBoostItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_JUMP_BOOST_LEGGINGS = REGISTRY.register("diamond_jump_boost_leggings", () -> new DiamondJumpBoostItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_JUMP_BOOST_BOOTS = REGISTRY.register("diamond_jump_boost_boots", () -> new DiamondJumpBoostItem.Boots());
	/**
	 * Diamond jump boost tier II, entries 141 to 144.
	 */
	public static final RegistryObject<Item> DIAMOND_JUMP_BOOST_II_HELMET = REGISTRY.register("diamond_jump_boost_ii_helmet", () -> new DiamondJumpBoostIIItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_JUMP_BOOST_II_CHESTPLATE = REGISTRY.register("diamond_jump_boost_ii_chestplate", () -> new DiamondJumpBoostIIItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_JUMP_BOOST_II_LEGGINGS = REGISTRY.register("diamond_jump_boost_ii_leggings", () -> new DiamondJumpBoostIIItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_JUMP_BOOST_II_BOOTS = REGISTRY.register("diamond_jump_boost_ii_boots", () -> new DiamondJumpBoostIIItem.Boots());
	/**
	 * Diamond regeneration, entries 145 to 148.
	 */
	public static final RegistryObject<Item> DIAMOND_REGENERATION_HELMET = REGISTRY.register("diamond_regeneration_helmet", () -> new DiamondRegenerationItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_REGENERATION_CHESTPLATE = REGISTRY.register("diamond_regeneration_chestplate", () -> new DiamondRegenerationItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_REGENERATION_LEGGINGS = REGISTRY.register("diamond_regeneration_leggings", () -> new DiamondRegenerationItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_REGENERATION_BOOTS = REGISTRY.register("diamond_regeneration_boots", () -> new DiamondRegenerationItem.Boots());
	/**
	 * Diamond regeneration tier II, entries 149 to 152.
	 */
	public static final RegistryObject<Item> DIAMOND_REGENERATION_II_HELMET = REGISTRY.register("diamond_regeneration_ii_helmet", () -> new DiamondRegenerationIIItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_REGENERATION_II_CHESTPLATE = REGISTRY.register("diamond_regeneration_ii_chestplate", () -> new DiamondRegenerationIIItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_REGENERATION_II_LEGGINGS = REGISTRY.register("diamond_regeneration_ii_leggings", () -> new DiamondRegenerationIIItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_REGENERATION_II_BOOTS = REGISTRY.register("diamond_regeneration_ii_boots", () -> new DiamondRegenerationIIItem.Boots());
	/**
	 * Diamond resistance, entries 153 to 156, a different class from DiamondFireResistanceItem.
	 */
	public static final RegistryObject<Item> DIAMOND_RESISTANCE_HELMET = REGISTRY.register("diamond_resistance_helmet", () -> new DiamondResistanceItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_RESISTANCE_CHESTPLATE = REGISTRY.register("diamond_resistance_chestplate", () -> new DiamondResistanceItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_RESISTANCE_LEGGINGS = REGISTRY.register("diamond_resistance_leggings", () -> new DiamondResistanceItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_RESISTANCE_BOOTS = REGISTRY.register("diamond_resistance_boots", () -> new DiamondResistanceItem.Boots());
	/**
	 * Diamond resistance tier II, entries 157 to 160, the last two-tier diamond set.
	 */
	public static final RegistryObject<Item> DIAMOND_RESISTANCE_II_HELMET = REGISTRY.register("diamond_resistance_ii_helmet", () -> new DiamondResistanceIIItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_RESISTANCE_II_CHESTPLATE = REGISTRY.register("diamond_resistance_ii_chestplate", () -> new DiamondResistanceIIItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_RESISTANCE_II_LEGGINGS = REGISTRY.register("diamond_resistance_ii_leggings", () -> new DiamondResistanceIIItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_RESISTANCE_II_BOOTS = REGISTRY.register("diamond_resistance_ii_boots", () -> new DiamondResistanceIIItem.Boots());
	/**
	 * Diamond fire resistance, entries 161 to 164.
	 */
	public static final RegistryObject<Item> DIAMOND_FIRE_RESISTANCE_HELMET = REGISTRY.register("diamond_fire_resistance_helmet", () -> new DiamondFireResistanceItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_FIRE_RESISTANCE_CHESTPLATE = REGISTRY.register("diamond_fire_resistance_chestplate", () -> new DiamondFireResistanceItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_FIRE_RESISTANCE_LEGGINGS = REGISTRY.register("diamond_fire_resistance_leggings", () -> new DiamondFireResistanceItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_FIRE_RESISTANCE_BOOTS = REGISTRY.register("diamond_fire_resistance_boots", () -> new DiamondFireResistanceItem.Boots());
	/**
	 * Diamond water breathing, entries 165 to 168.
	 */
	public static final RegistryObject<Item> DIAMOND_WATER_BREATHING_HELMET = REGISTRY.register("diamond_water_breathing_helmet", () -> new DiamondWaterBreathingItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_WATER_BREATHING_CHESTPLATE = REGISTRY.register("diamond_water_breathing_chestplate", () -> new DiamondWaterBreathingItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_WATER_BREATHING_LEGGINGS = REGISTRY.register("diamond_water_breathing_leggings", () -> new DiamondWaterBreathingItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_WATER_BREATHING_BOOTS = REGISTRY.register("diamond_water_breathing_boots", () -> new DiamondWaterBreathingItem.Boots());
	/**
	 * Diamond night vision, entries 169 to 172.
	 */
	public static final RegistryObject<Item> DIAMOND_NIGHT_VISION_HELMET = REGISTRY.register("diamond_night_vision_helmet", () -> new DiamondNightVisionItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_NIGHT_VISION_CHESTPLATE = REGISTRY.register("diamond_night_vision_chestplate", () -> new DiamondNightVisionItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_NIGHT_VISION_LEGGINGS = REGISTRY.register("diamond_night_vision_leggings", () -> new DiamondNightVisionItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_NIGHT_VISION_BOOTS = REGISTRY.register("diamond_night_vision_boots", () -> new DiamondNightVisionItem.Boots());
	/**
	 * Diamond invisibility, entries 173 to 176.
	 */
	public static final RegistryObject<Item> DIAMOND_INVISIBILITY_HELMET = REGISTRY.register("diamond_invisibility_helmet", () -> new DiamondInvisibilityItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_INVISIBILITY_CHESTPLATE = REGISTRY.register("diamond_invisibility_chestplate", () -> new DiamondInvisibilityItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_INVISIBILITY_LEGGINGS = REGISTRY.register("diamond_invisibility_leggings", () -> new DiamondInvisibilityItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_INVISIBILITY_BOOTS = REGISTRY.register("diamond_invisibility_boots", () -> new DiamondInvisibilityItem.Boots());
	/**
	 * Diamond slow falling, entries 177 to 180, ending the diamond block.
	 */
	public static final RegistryObject<Item> DIAMOND_SLOW_FALLING_HELMET = REGISTRY.register("diamond_slow_falling_helmet", () -> new DiamondSlowFallingItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_SLOW_FALLING_CHESTPLATE = REGISTRY.register("diamond_slow_falling_chestplate", () -> new DiamondSlowFallingItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_SLOW_FALLING_LEGGINGS = REGISTRY.register("diamond_slow_falling_leggings", () -> new DiamondSlowFallingItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_SLOW_FALLING_BOOTS = REGISTRY.register("diamond_slow_falling_boots", () -> new DiamondSlowFallingItem.Boots());
	/**
	 * Netherite block, entries 181 to 240, the last material. Each row's supplier builds a nested
	 * class of a Netherite item class, such as NetheriteSpeedItem.Helmet.
	 */
	public static final RegistryObject<Item> NETHERITE_SPEED_HELMET = REGISTRY.register("netherite_speed_helmet", () -> new NetheriteSpeedItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_SPEED_CHESTPLATE = REGISTRY.register("netherite_speed_chestplate", () -> new NetheriteSpeedItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_SPEED_LEGGINGS = REGISTRY.register("netherite_speed_leggings", () -> new NetheriteSpeedItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_SPEED_BOOTS = REGISTRY.register("netherite_speed_boots", () -> new NetheriteSpeedItem.Boots());
	/**
	 * Netherite speed tier II, entries 185 to 188.
	 */
	public static final RegistryObject<Item> NETHERITE_SPEED_II_HELMET = REGISTRY.register("netherite_speed_ii_helmet", () -> new NetheriteSpeedIIItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_SPEED_II_CHESTPLATE = REGISTRY.register("netherite_speed_ii_chestplate", () -> new NetheriteSpeedIIItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_SPEED_II_LEGGINGS = REGISTRY.register("netherite_speed_ii_leggings", () -> new NetheriteSpeedIIItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_SPEED_II_BOOTS = REGISTRY.register("netherite_speed_ii_boots", () -> new NetheriteSpeedIIItem.Boots());
	/**
	 * Netherite strength, entries 189 to 192.
	 */
	public static final RegistryObject<Item> NETHERITE_STRENGTH_HELMET = REGISTRY.register("netherite_strength_helmet", () -> new NetheriteStrengthItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_STRENGTH_CHESTPLATE = REGISTRY.register("netherite_strength_chestplate", () -> new NetheriteStrengthItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_STRENGTH_LEGGINGS = REGISTRY.register("netherite_strength_leggings", () -> new NetheriteStrengthItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_STRENGTH_BOOTS = REGISTRY.register("netherite_strength_boots", () -> new NetheriteStrengthItem.Boots());
	/**
	 * Netherite strength tier II, entries 193 to 196.
	 */
	public static final RegistryObject<Item> NETHERITE_STRENGTH_II_HELMET = REGISTRY.register("netherite_strength_ii_helmet", () -> new NetheriteStrengthIIItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_STRENGTH_II_CHESTPLATE = REGISTRY.register("netherite_strength_ii_chestplate", () -> new NetheriteStrengthIIItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_STRENGTH_II_LEGGINGS = REGISTRY.register("netherite_strength_ii_leggings", () -> new NetheriteStrengthIIItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_STRENGTH_II_BOOTS = REGISTRY.register("netherite_strength_ii_boots", () -> new NetheriteStrengthIIItem.Boots());
	/**
	 * Netherite jump boost, entries 197 to 200.
	 */
	public static final RegistryObject<Item> NETHERITE_JUMP_BOOST_HELMET = REGISTRY.register("netherite_jump_boost_helmet", () -> new NetheriteJumpBoostItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_JUMP_BOOST_CHESTPLATE = REGISTRY.register("netherite_jump_boost_chestplate", () -> new NetheriteJumpBoostItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_JUMP_BOOST_LEGGINGS = REGISTRY.register("netherite_jump_boost_leggings", () -> new NetheriteJumpBoostItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_JUMP_BOOST_BOOTS = REGISTRY.register("netherite_jump_boost_boots", () -> new NetheriteJumpBoostItem.Boots());
	/**
	 * Netherite jump boost tier II, entries 201 to 204.
	 */
	public static final RegistryObject<Item> NETHERITE_JUMP_BOOST_II_HELMET = REGISTRY.register("netherite_jump_boost_ii_helmet", () -> new NetheriteJumpBoostIIItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_JUMP_BOOST_II_CHESTPLATE = REGISTRY.register("netherite_jump_boost_ii_chestplate", () -> new NetheriteJumpBoostIIItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_JUMP_BOOST_II_LEGGINGS = REGISTRY.register("netherite_jump_boost_ii_leggings", () -> new NetheriteJumpBoostIIItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_JUMP_BOOST_II_BOOTS = REGISTRY.register("netherite_jump_boost_ii_boots", () -> new NetheriteJumpBoostIIItem.Boots());
	/**
	 * Netherite regeneration, entries 205 to 208.
	 */
	public static final RegistryObject<Item> NETHERITE_REGENERATION_HELMET = REGISTRY.register("netherite_regeneration_helmet", () -> new NetheriteRegenerationItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_REGENERATION_CHESTPLATE = REGISTRY.register("netherite_regeneration_chestplate", () -> new NetheriteRegenerationItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_REGENERATION_LEGGINGS = REGISTRY.register("netherite_regeneration_leggings", () -> new NetheriteRegenerationItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_REGENERATION_BOOTS = REGISTRY.register("netherite_regeneration_boots", () -> new NetheriteRegenerationItem.Boots());
	/**
	 * Netherite regeneration tier II, entries 209 to 212.
	 */
	public static final RegistryObject<Item> NETHERITE_REGENERATION_II_HELMET = REGISTRY.register("netherite_regeneration_ii_helmet", () -> new NetheriteRegenerationIIItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_REGENERATION_II_CHESTPLATE = REGISTRY.register("netherite_regeneration_ii_chestplate", () -> new NetheriteRegenerationIIItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_REGENERATION_II_LEGGINGS = REGISTRY.register("netherite_regeneration_ii_leggings", () -> new NetheriteRegenerationIIItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_REGENERATION_II_BOOTS = REGISTRY.register("netherite_regeneration_ii_boots", () -> new NetheriteRegenerationIIItem.Boots());
	/**
	 * Netherite resistance, entries 213 to 216. Its paths lack the fire_ prefix of the fire
	 * resistance set below.
	 */
	public static final RegistryObject<Item> NETHERITE_RESISTANCE_HELMET = REGISTRY.register("netherite_resistance_helmet", () -> new NetheriteResistanceItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_RESISTANCE_CHESTPLATE = REGISTRY.register("netherite_resistance_chestplate", () -> new NetheriteResistanceItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_RESISTANCE_LEGGINGS = REGISTRY.register("netherite_resistance_leggings", () -> new NetheriteResistanceItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_RESISTANCE_BOOTS = REGISTRY.register("netherite_resistance_boots", () -> new NetheriteResistanceItem.Boots());
	/**
	 * Netherite resistance tier II, entries 217 to 220, the last tier II rows in the grid.
	 */
	public static final RegistryObject<Item> NETHERITE_RESISTANCE_II_HELMET = REGISTRY.register("netherite_resistance_ii_helmet", () -> new NetheriteResistanceIIItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_RESISTANCE_II_CHESTPLATE = REGISTRY.register("netherite_resistance_ii_chestplate", () -> new NetheriteResistanceIIItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_RESISTANCE_II_LEGGINGS = REGISTRY.register("netherite_resistance_ii_leggings", () -> new NetheriteResistanceIIItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_RESISTANCE_II_BOOTS = REGISTRY.register("netherite_resistance_ii_boots", () -> new NetheriteResistanceIIItem.Boots());
	/**
	 * Netherite fire resistance, entries 221 to 224.
	 */
	public static final RegistryObject<Item> NETHERITE_FIRE_RESISTANCE_HELMET = REGISTRY.register("netherite_fire_resistance_helmet", () -> new NetheriteFireResistanceItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_FIRE_RESISTANCE_CHESTPLATE = REGISTRY.register("netherite_fire_resistance_chestplate", () -> new NetheriteFireResistanceItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_FIRE_RESISTANCE_LEGGINGS = REGISTRY.register("netherite_fire_resistance_leggings", () -> new NetheriteFireResistanceItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_FIRE_RESISTANCE_BOOTS = REGISTRY.register("netherite_fire_resistance_boots", () -> new NetheriteFireResistanceItem.Boots());
	/**
	 * Netherite water breathing, entries 225 to 228.
	 */
	public static final RegistryObject<Item> NETHERITE_WATER_BREATHING_HELMET = REGISTRY.register("netherite_water_breathing_helmet", () -> new NetheriteWaterBreathingItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_WATER_BREATHING_CHESTPLATE = REGISTRY.register("netherite_water_breathing_chestplate", () -> new NetheriteWaterBreathingItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_WATER_BREATHING_LEGGINGS = REGISTRY.register("netherite_water_breathing_leggings", () -> new NetheriteWaterBreathingItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_WATER_BREATHING_BOOTS = REGISTRY.register("netherite_water_breathing_boots", () -> new NetheriteWaterBreathingItem.Boots());
	/**
	 * Netherite night vision, entries 229 to 232.
	 */
	public static final RegistryObject<Item> NETHERITE_NIGHT_VISION_HELMET = REGISTRY.register("netherite_night_vision_helmet", () -> new NetheriteNightVisionItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_NIGHT_VISION_CHESTPLATE = REGISTRY.register("netherite_night_vision_chestplate", () -> new NetheriteNightVisionItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_NIGHT_VISION_LEGGINGS = REGISTRY.register("netherite_night_vision_leggings", () -> new NetheriteNightVisionItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_NIGHT_VISION_BOOTS = REGISTRY.register("netherite_night_vision_boots", () -> new NetheriteNightVisionItem.Boots());
	/**
	 * Netherite invisibility, entries 233 to 236.
	 */
	public static final RegistryObject<Item> NETHERITE_INVISIBILITY_HELMET = REGISTRY.register("netherite_invisibility_helmet", () -> new NetheriteInvisibilityItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_INVISIBILITY_CHESTPLATE = REGISTRY.register("netherite_invisibility_chestplate", () -> new NetheriteInvisibilityItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_INVISIBILITY_LEGGINGS = REGISTRY.register("netherite_invisibility_leggings", () -> new NetheriteInvisibilityItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_INVISIBILITY_BOOTS = REGISTRY.register("netherite_invisibility_boots", () -> new NetheriteInvisibilityItem.Boots());
	/**
	 * Netherite slow falling, entries 237 to 240, the final group: 4 materials × 60 entries = 240
	 * fields.
	 */
	public static final RegistryObject<Item> NETHERITE_SLOW_FALLING_HELMET = REGISTRY.register("netherite_slow_falling_helmet", () -> new NetheriteSlowFallingItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_SLOW_FALLING_CHESTPLATE = REGISTRY.register("netherite_slow_falling_chestplate", () -> new NetheriteSlowFallingItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_SLOW_FALLING_LEGGINGS = REGISTRY.register("netherite_slow_falling_leggings", () -> new NetheriteSlowFallingItem.Leggings());
	/**
	 * Any further entry must be declared in this class so that it is queued before registration.
	 * Forge refuses new entries on a DeferredRegister once its registration event has fired.
	 */
	public static final RegistryObject<Item> NETHERITE_SLOW_FALLING_BOOTS = REGISTRY.register("netherite_slow_falling_boots", () -> new NetheriteSlowFallingItem.Boots());
}
