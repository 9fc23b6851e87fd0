/*
 * Four armour pieces on ArmorMaterials.f_40455_, one for each slot; while worn, each gives the
 * player MobEffects.f_19607_ at amplifier 0 through AlchemicArmorItem's armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronFireResistanceItem extends AlchemicArmorItem {
	public IronFireResistanceItem(EquipmentSlot slot) {
		// Only the nested classes call this, each with its own fixed slot, so the four pieces
		// differ in slot alone and share material, effect and amplifier.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19607_, 0);
	}

	public static class Helmet extends IronFireResistanceItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronFireResistanceItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronFireResistanceItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronFireResistanceItem { public Boots() { super(EquipmentSlot.FEET); } }
}
