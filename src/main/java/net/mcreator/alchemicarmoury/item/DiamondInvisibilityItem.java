/*
 * Armour set on ArmorMaterials.f_40457_ whose head, chest, legs and feet pieces each give the
 * wearer MobEffects.f_19609_ at amplifier 0, renewed by AlchemicArmorItem on each armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondInvisibilityItem extends AlchemicArmorItem {
	public DiamondInvisibilityItem(EquipmentSlot slot) {
		// The abstract class is never built directly; a piece comes from one of the nested
		// classes, which fix the slot as HEAD, CHEST, LEGS or FEET.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19609_, 0);
	}

	public static class Helmet extends DiamondInvisibilityItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondInvisibilityItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondInvisibilityItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondInvisibilityItem { public Boots() { super(EquipmentSlot.FEET); } }
}
