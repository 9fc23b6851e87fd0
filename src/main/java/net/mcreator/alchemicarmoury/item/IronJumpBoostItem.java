/*
 * Armour set on ArmorMaterials.f_40455_ whose head, chest, legs and feet pieces each give the
 * wearer MobEffects.f_19603_ at amplifier 0.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronJumpBoostItem extends AlchemicArmorItem {
	public IronJumpBoostItem(EquipmentSlot slot) {
		// Amplifier 0 is the base level; IronJumpBoostIIItem passes 1 for MobEffects.f_19603_ on
		// the same material, and nothing else differs.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19603_, 0);
	}

	public static class Helmet extends IronJumpBoostItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronJumpBoostItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronJumpBoostItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronJumpBoostItem { public Boots() { super(EquipmentSlot.FEET); } }
}
