/*
 * Armour set on ArmorMaterials.f_40457_ whose head, chest, legs and feet pieces each keep
 * MobEffects.f_19605_ at amplifier 1 on the player while worn.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondRegenerationIIItem extends AlchemicArmorItem {
	public DiamondRegenerationIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that DiamondRegenerationItem passes for
		// MobEffects.f_19605_ on the same material; the two sets differ only in that level.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19605_, 1);
	}

	public static class Helmet extends DiamondRegenerationIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondRegenerationIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondRegenerationIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondRegenerationIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
