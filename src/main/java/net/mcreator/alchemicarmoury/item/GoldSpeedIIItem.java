/*
 * Armour set on ArmorMaterials.f_40456_ whose head, chest, legs and feet pieces each hold
 * MobEffects.f_19596_ at amplifier 1.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldSpeedIIItem extends AlchemicArmorItem {
	public GoldSpeedIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that GoldSpeedItem passes for the same effect and
		// material; the two sets differ only in that level.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19596_, 1);
	}

	public static class Helmet extends GoldSpeedIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldSpeedIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldSpeedIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldSpeedIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
