/*
 * Makes armour pieces carrying the minecraft:jump_boost effect, one nested subclass for each of
 * the four slots, all sharing the constructor below.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteJumpBoostItem extends AlchemicArmorItem {
	public NetheriteJumpBoostItem(EquipmentSlot slot) {
		// The final 0 marks this as the lower tier beside NetheriteJumpBoostIIItem, which passes
		// 1.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19603_, 0);
	}

	public static class Helmet extends NetheriteJumpBoostItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteJumpBoostItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteJumpBoostItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteJumpBoostItem { public Boots() { super(EquipmentSlot.FEET); } }
}
