/*
 * Armour set on ArmorMaterials.f_40457_ whose four slot pieces each give the wearer
 * MobEffects.f_19603_ at amplifier 0 while worn, through AlchemicArmorItem.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondJumpBoostItem extends AlchemicArmorItem {
	public DiamondJumpBoostItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; DiamondJumpBoostIIItem passes 1 for the same effect and
		// material, and the two sets differ in nothing else.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19603_, 0);
	}

	public static class Helmet extends DiamondJumpBoostItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondJumpBoostItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondJumpBoostItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondJumpBoostItem { public Boots() { super(EquipmentSlot.FEET); } }
}
