// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod and the launcher call, under its runtime names.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered as minecraft:<name> when this class loads. */
public class Items {
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties()));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("iron_helmet", new ArmorItem(ArmorMaterials.f_40455_, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42470_ = register("iron_leggings", new ArmorItem(ArmorMaterials.f_40455_, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42472_ = register("diamond_helmet", new ArmorItem(ArmorMaterials.f_40457_, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42474_ = register("diamond_leggings", new ArmorItem(ArmorMaterials.f_40457_, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42476_ = register("golden_helmet", new ArmorItem(ArmorMaterials.f_40456_, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42478_ = register("golden_leggings", new ArmorItem(ArmorMaterials.f_40456_, EquipmentSlot.LEGS, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register("minecraft:" + name, item);
		return item;
	}
}
