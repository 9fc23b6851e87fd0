/*
 * Four armour pieces, one per slot, on ArmorMaterials.f_40456_; each gives the wearer
 * MobEffects.f_19609_ at amplifier 0 while worn.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldInvisibilityItem extends AlchemicArmorItem {
	public GoldInvisibilityItem(EquipmentSlot slot) {
		// Slot is the only open choice here: the material, MobEffects.f_19609_ and amplifier 0 are
		// fixed for all four nested pieces.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19609_, 0);
	}

	public static class Helmet extends GoldInvisibilityItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldInvisibilityItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldInvisibilityItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldInvisibilityItem { public Boots() { super(EquipmentSlot.FEET); } }
}
