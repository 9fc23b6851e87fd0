/*
 * Four armour pieces, one per slot, on ArmorMaterials.f_40456_; each holds MobEffects.f_19605_ at
 * amplifier 1 on the wearer through AlchemicArmorItem's armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldRegenerationIIItem extends AlchemicArmorItem {
	public GoldRegenerationIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that GoldRegenerationItem passes for the same
		// effect and material, so the level is all that differs.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19605_, 1);
	}

	public static class Helmet extends GoldRegenerationIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldRegenerationIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldRegenerationIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldRegenerationIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
