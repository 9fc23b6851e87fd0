/*
 * Armour set on ArmorMaterials.f_40457_ whose four slot pieces each hold MobEffects.f_19606_ at
 * amplifier 1 on the wearer, renewed by AlchemicArmorItem every armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondResistanceIIItem extends AlchemicArmorItem {
	public DiamondResistanceIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that DiamondResistanceItem passes for the same
		// effect and material, and the level is all that sets the two apart.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19606_, 1);
	}

	public static class Helmet extends DiamondResistanceIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondResistanceIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondResistanceIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondResistanceIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
