/*
 * Four armour pieces, one per slot, on ArmorMaterials.f_40456_; each keeps MobEffects.f_19591_ at
 * amplifier 0 on the wearer through AlchemicArmorItem.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldSlowFallingItem extends AlchemicArmorItem {
	public GoldSlowFallingItem(EquipmentSlot slot) {
		// The abstract class is never built directly; each piece comes from a nested class that
		// fixes its slot as HEAD, CHEST, LEGS or FEET.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19591_, 0);
	}

	public static class Helmet extends GoldSlowFallingItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldSlowFallingItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldSlowFallingItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldSlowFallingItem { public Boots() { super(EquipmentSlot.FEET); } }
}
