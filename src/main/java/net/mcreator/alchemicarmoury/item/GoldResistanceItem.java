/*
 * Armour set on ArmorMaterials.f_40456_ whose four slot pieces each give the wearer
 * MobEffects.f_19606_ at amplifier 0 while worn.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldResistanceItem extends AlchemicArmorItem {
	public GoldResistanceItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; GoldResistanceIIItem passes 1 for MobEffects.f_19606_ on
		// the same material, and nothing else differs.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19606_, 0);
	}

	public static class Helmet extends GoldResistanceItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldResistanceItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldResistanceItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldResistanceItem { public Boots() { super(EquipmentSlot.FEET); } }
}
