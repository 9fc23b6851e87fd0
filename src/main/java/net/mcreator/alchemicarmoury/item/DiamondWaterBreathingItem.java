/*
 * Four armour pieces on ArmorMaterials.f_40457_, one per slot; while worn, each gives the player
 * MobEffects.f_19608_ at amplifier 0, renewed by AlchemicArmorItem every armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondWaterBreathingItem extends AlchemicArmorItem {
	public DiamondWaterBreathingItem(EquipmentSlot slot) {
		// The abstract class is never built directly; each piece comes from a nested class that
		// fixes its slot as HEAD, CHEST, LEGS or FEET.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19608_, 0);
	}

	public static class Helmet extends DiamondWaterBreathingItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondWaterBreathingItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondWaterBreathingItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondWaterBreathingItem { public Boots() { super(EquipmentSlot.FEET); } }
}
