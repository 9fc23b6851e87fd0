/*
 * Four armour pieces, one per slot, on ArmorMaterials.f_40457_; while worn, each keeps
 * MobEffects.f_19607_ at amplifier 0 on the player through the armour tick that AlchemicArmorItem
 * handles.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondFireResistanceItem extends AlchemicArmorItem {
	public DiamondFireResistanceItem(EquipmentSlot slot) {
		// Only the nested classes call this, each with its own fixed slot, so the four pieces
		// differ in slot alone and share material, effect and amplifier.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19607_, 0);
	}

	public static class Helmet extends DiamondFireResistanceItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondFireResistanceItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondFireResistanceItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondFireResistanceItem { public Boots() { super(EquipmentSlot.FEET); } }
}
