/*
 * Four armour pieces on ArmorMaterials.f_40457_, one for each slot, that hold MobEffects.f_19603_
 * at amplifier 1 on the wearer through AlchemicArmorItem's per-tick renewal.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondJumpBoostIIItem extends AlchemicArmorItem {
	public DiamondJumpBoostIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that DiamondJumpBoostItem passes for the same
		// effect and material, so only the level sets the two sets apart.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19603_, 1);
	}

	public static class Helmet extends DiamondJumpBoostIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondJumpBoostIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondJumpBoostIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondJumpBoostIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
