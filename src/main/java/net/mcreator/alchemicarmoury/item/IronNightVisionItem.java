/*
 * Four armour pieces on ArmorMaterials.f_40455_, one for each slot, that keep MobEffects.f_19611_
 * at amplifier 0 on the wearer.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronNightVisionItem extends AlchemicArmorItem {
	public IronNightVisionItem(EquipmentSlot slot) {
		// The abstract class is never built directly; each piece comes from a nested class that
		// fixes its slot as HEAD, CHEST, LEGS or FEET.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19611_, 0);
	}

	public static class Helmet extends IronNightVisionItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronNightVisionItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronNightVisionItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronNightVisionItem { public Boots() { super(EquipmentSlot.FEET); } }
}
