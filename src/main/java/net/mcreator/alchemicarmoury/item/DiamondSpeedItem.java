/*
 * Armour set on ArmorMaterials.f_40457_ whose four slot pieces each give the wearer
 * MobEffects.f_19596_ at amplifier 0 while worn.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondSpeedItem extends AlchemicArmorItem {
	public DiamondSpeedItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; DiamondSpeedIIItem passes 1 for MobEffects.f_19596_ on
		// the same material, and the sets differ in nothing else.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19596_, 0);
	}

	public static class Helmet extends DiamondSpeedItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondSpeedItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondSpeedItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondSpeedItem { public Boots() { super(EquipmentSlot.FEET); } }
}
