/*
 * Four armour pieces on ArmorMaterials.f_40457_, one for each slot, giving the wearer
 * MobEffects.f_19605_ at amplifier 0 through AlchemicArmorItem's armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondRegenerationItem extends AlchemicArmorItem {
	public DiamondRegenerationItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; DiamondRegenerationIIItem passes 1 for the same effect
		// and material, so the two sets differ only there.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19605_, 0);
	}

	public static class Helmet extends DiamondRegenerationItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondRegenerationItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondRegenerationItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondRegenerationItem { public Boots() { super(EquipmentSlot.FEET); } }
}
