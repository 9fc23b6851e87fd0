/*
 * Armour set on ArmorMaterials.f_40456_ whose four slot pieces each keep MobEffects.f_19607_ at
 * amplifier 0 on the wearer through AlchemicArmorItem's armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldFireResistanceItem extends AlchemicArmorItem {
	public GoldFireResistanceItem(EquipmentSlot slot) {
		// Only the nested classes call this, each with its own fixed slot, so the four pieces
		// differ in slot alone and share material, effect and amplifier.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19607_, 0);
	}

	public static class Helmet extends GoldFireResistanceItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldFireResistanceItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldFireResistanceItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldFireResistanceItem { public Boots() { super(EquipmentSlot.FEET); } }
}
