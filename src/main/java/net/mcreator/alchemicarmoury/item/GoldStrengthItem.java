/*
 * Four armour pieces, one per slot, on ArmorMaterials.f_40456_; each gives the wearer
 * MobEffects.f_19600_ at amplifier 0.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldStrengthItem extends AlchemicArmorItem {
	public GoldStrengthItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; GoldStrengthIIItem passes 1 for MobEffects.f_19600_ on
		// the same material, and the sets differ only there.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19600_, 0);
	}

	public static class Helmet extends GoldStrengthItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldStrengthItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldStrengthItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldStrengthItem { public Boots() { super(EquipmentSlot.FEET); } }
}
