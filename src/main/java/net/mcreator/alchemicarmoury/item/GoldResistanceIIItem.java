/*
 * Four armour pieces on ArmorMaterials.f_40456_, one for each slot, that keep MobEffects.f_19606_
 * at amplifier 1 on the wearer.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldResistanceIIItem extends AlchemicArmorItem {
	public GoldResistanceIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that GoldResistanceItem passes for the same effect
		// and material, so only the level sets the two apart.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19606_, 1);
	}

	public static class Helmet extends GoldResistanceIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldResistanceIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldResistanceIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldResistanceIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
