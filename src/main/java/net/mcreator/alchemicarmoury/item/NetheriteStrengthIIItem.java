/*
 * Makes armour pieces carrying the minecraft:strength effect with 1 as the final argument; the
 * four nested classes differ only in slot.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteStrengthIIItem extends AlchemicArmorItem {
	public NetheriteStrengthIIItem(EquipmentSlot slot) {
		// Matches NetheriteStrengthItem's call except for this 1, where that class passes 0.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19600_, 1);
	}

	public static class Helmet extends NetheriteStrengthIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteStrengthIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteStrengthIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteStrengthIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
