/*
 * Armour set on ArmorMaterials.f_40456_ whose head, chest, legs and feet pieces each keep
 * MobEffects.f_19608_ at amplifier 0 on the wearer, renewed every armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldWaterBreathingItem extends AlchemicArmorItem {
	public GoldWaterBreathingItem(EquipmentSlot slot) {
		// Slot is the only open choice here: the material, MobEffects.f_19608_ and amplifier 0 are
		// fixed for all four nested pieces.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19608_, 0);
	}

	public static class Helmet extends GoldWaterBreathingItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldWaterBreathingItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldWaterBreathingItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldWaterBreathingItem { public Boots() { super(EquipmentSlot.FEET); } }
}
