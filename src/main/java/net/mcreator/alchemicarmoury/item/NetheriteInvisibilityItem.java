/*
 * Makes armour pieces carrying the minecraft:invisibility effect; the nested Helmet, Chestplate,
 * Leggings and Boots classes differ only in the slot passed up.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteInvisibilityItem extends AlchemicArmorItem {
	public NetheriteInvisibilityItem(EquipmentSlot slot) {
		// Shares material f_40459_ with the other Netherite classes and passes 0 as the final
		// argument, as the plain tiers do.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19609_, 0);
	}

	public static class Helmet extends NetheriteInvisibilityItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteInvisibilityItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteInvisibilityItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteInvisibilityItem { public Boots() { super(EquipmentSlot.FEET); } }
}
