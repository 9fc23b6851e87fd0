/*
 * Four armour pieces, one per slot, on ArmorMaterials.f_40457_; while worn, each keeps
 * MobEffects.f_19606_ at amplifier 0 on the player through AlchemicArmorItem.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondResistanceItem extends AlchemicArmorItem {
	public DiamondResistanceItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; DiamondResistanceIIItem passes 1 for MobEffects.f_19606_
		// on the same material, and nothing else differs.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19606_, 0);
	}

	public static class Helmet extends DiamondResistanceItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondResistanceItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondResistanceItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondResistanceItem { public Boots() { super(EquipmentSlot.FEET); } }
}
