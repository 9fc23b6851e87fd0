/*
 * Makes armour pieces carrying the minecraft:resistance effect; the four nested classes each fix
 * one slot and share material, effect and the final 1.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteResistanceIIItem extends AlchemicArmorItem {
	public NetheriteResistanceIIItem(EquipmentSlot slot) {
		// Differs from IronResistanceIIItem only in material, f_40459_ against f_40455_.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19606_, 1);
	}

	public static class Helmet extends NetheriteResistanceIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteResistanceIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteResistanceIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteResistanceIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
