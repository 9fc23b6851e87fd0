/*
 * Makes armour pieces carrying the minecraft:jump_boost effect with a final argument of 1; each
 * nested class fixes one slot through a no-argument constructor.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteJumpBoostIIItem extends AlchemicArmorItem {
	public NetheriteJumpBoostIIItem(EquipmentSlot slot) {
		// NetheriteJumpBoostItem makes the same call with 0 last; nothing else separates the two
		// tiers.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19603_, 1);
	}

	public static class Helmet extends NetheriteJumpBoostIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteJumpBoostIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteJumpBoostIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteJumpBoostIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
