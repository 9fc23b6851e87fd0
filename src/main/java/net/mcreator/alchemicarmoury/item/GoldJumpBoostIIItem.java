/*
 * Armour set on ArmorMaterials.f_40456_ whose head, chest, legs and feet pieces each hold
 * MobEffects.f_19603_ at amplifier 1 on the wearer.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldJumpBoostIIItem extends AlchemicArmorItem {
	public GoldJumpBoostIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that GoldJumpBoostItem passes for the same effect
		// and material; the two sets differ only in that level.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19603_, 1);
	}

	public static class Helmet extends GoldJumpBoostIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldJumpBoostIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldJumpBoostIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldJumpBoostIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
