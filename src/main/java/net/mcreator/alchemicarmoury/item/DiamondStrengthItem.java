/*
 * Armour set on ArmorMaterials.f_40457_ whose head, chest, legs and feet pieces each keep
 * MobEffects.f_19600_ at amplifier 0 on the wearer.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondStrengthItem extends AlchemicArmorItem {
	public DiamondStrengthItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; DiamondStrengthIIItem passes 1 for MobEffects.f_19600_ on
		// the same material, and nothing else sets the two apart.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19600_, 0);
	}

	public static class Helmet extends DiamondStrengthItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondStrengthItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondStrengthItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondStrengthItem { public Boots() { super(EquipmentSlot.FEET); } }
}
