/*
 * Four armour pieces on ArmorMaterials.f_40456_, one for each slot, giving the wearer
 * MobEffects.f_19596_ at amplifier 0.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldSpeedItem extends AlchemicArmorItem {
	public GoldSpeedItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; GoldSpeedIIItem passes 1 for MobEffects.f_19596_ on the
		// same material, and nothing else differs.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19596_, 0);
	}

	public static class Helmet extends GoldSpeedItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldSpeedItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldSpeedItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldSpeedItem { public Boots() { super(EquipmentSlot.FEET); } }
}
