/*
 * Four armour pieces, one per slot, on ArmorMaterials.f_40455_; each gives the wearer
 * MobEffects.f_19605_ at amplifier 0 while worn.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronRegenerationItem extends AlchemicArmorItem {
	public IronRegenerationItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; IronRegenerationIIItem passes 1 for MobEffects.f_19605_
		// on the same material, and the sets differ only there.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19605_, 0);
	}

	public static class Helmet extends IronRegenerationItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronRegenerationItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronRegenerationItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronRegenerationItem { public Boots() { super(EquipmentSlot.FEET); } }
}
