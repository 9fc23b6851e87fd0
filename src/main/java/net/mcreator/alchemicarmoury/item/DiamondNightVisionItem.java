/*
 * Four armour pieces, one per slot, on ArmorMaterials.f_40457_; each keeps MobEffects.f_19611_ at
 * amplifier 0 on the wearer while AlchemicArmorItem renews it every armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondNightVisionItem extends AlchemicArmorItem {
	public DiamondNightVisionItem(EquipmentSlot slot) {
		// Slot is the only open choice here: the material, MobEffects.f_19611_ and amplifier 0 are
		// fixed for all four nested pieces.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19611_, 0);
	}

	public static class Helmet extends DiamondNightVisionItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondNightVisionItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondNightVisionItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondNightVisionItem { public Boots() { super(EquipmentSlot.FEET); } }
}
