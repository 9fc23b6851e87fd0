/*
 * Makes armour pieces carrying the minecraft:resistance effect, one subclass per slot; each
 * no-argument constructor fixes the slot that the test checks against the last word of the field
 * name.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronResistanceIIItem extends AlchemicArmorItem {
	public IronResistanceIIItem(EquipmentSlot slot) {
		// Passes 1 last, where IronResistanceItem passes 0 with the same material and effect.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19606_, 1);
	}

	public static class Helmet extends IronResistanceIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronResistanceIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronResistanceIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronResistanceIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
