/*
 * Armour set on ArmorMaterials.f_40456_ whose four slot pieces each keep MobEffects.f_19600_ at
 * amplifier 1 on the wearer while worn.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldStrengthIIItem extends AlchemicArmorItem {
	public GoldStrengthIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that GoldStrengthItem passes for the same effect
		// and material, so only the level differs.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19600_, 1);
	}

	public static class Helmet extends GoldStrengthIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldStrengthIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldStrengthIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldStrengthIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
