/*
 * Four armour pieces, one per slot, on ArmorMaterials.f_40455_; each holds MobEffects.f_19603_ at
 * amplifier 1 on the wearer.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronJumpBoostIIItem extends AlchemicArmorItem {
	public IronJumpBoostIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that IronJumpBoostItem passes for the same effect
		// and material; the two sets differ only in that level.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19603_, 1);
	}

	public static class Helmet extends IronJumpBoostIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronJumpBoostIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronJumpBoostIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronJumpBoostIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
