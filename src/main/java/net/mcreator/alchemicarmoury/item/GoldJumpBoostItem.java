/*
 * Four armour pieces on ArmorMaterials.f_40456_, one for each slot, giving the wearer
 * MobEffects.f_19603_ at amplifier 0.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldJumpBoostItem extends AlchemicArmorItem {
	public GoldJumpBoostItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; GoldJumpBoostIIItem passes 1 for MobEffects.f_19603_ on
		// the same material, and nothing else differs.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19603_, 0);
	}

	public static class Helmet extends GoldJumpBoostItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldJumpBoostItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldJumpBoostItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldJumpBoostItem { public Boots() { super(EquipmentSlot.FEET); } }
}
