/*
 * Armour set on ArmorMaterials.f_40456_ whose head, chest, legs and feet pieces each give the
 * wearer MobEffects.f_19605_ at amplifier 0.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldRegenerationItem extends AlchemicArmorItem {
	public GoldRegenerationItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; GoldRegenerationIIItem passes 1 for MobEffects.f_19605_
		// on the same material, and the sets differ only there.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19605_, 0);
	}

	public static class Helmet extends GoldRegenerationItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldRegenerationItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldRegenerationItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldRegenerationItem { public Boots() { super(EquipmentSlot.FEET); } }
}
