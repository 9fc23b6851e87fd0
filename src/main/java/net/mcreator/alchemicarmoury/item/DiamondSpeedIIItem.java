/*
 * Four armour pieces on ArmorMaterials.f_40457_, one per slot, that keep MobEffects.f_19596_ at
 * amplifier 1 on the wearer through AlchemicArmorItem.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondSpeedIIItem extends AlchemicArmorItem {
	public DiamondSpeedIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that DiamondSpeedItem passes for the same effect
		// and material; the two sets differ only in that level.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19596_, 1);
	}

	public static class Helmet extends DiamondSpeedIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondSpeedIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondSpeedIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondSpeedIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
