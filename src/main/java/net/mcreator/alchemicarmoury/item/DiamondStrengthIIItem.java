/*
 * Four armour pieces, one for each slot, on ArmorMaterials.f_40457_; each holds
 * MobEffects.f_19600_ at amplifier 1 on the wearer through AlchemicArmorItem's armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondStrengthIIItem extends AlchemicArmorItem {
	public DiamondStrengthIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that DiamondStrengthItem passes for the same effect
		// and material, so only the level differs.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19600_, 1);
	}

	public static class Helmet extends DiamondStrengthIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondStrengthIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondStrengthIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondStrengthIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
