/*
 * Makes armour pieces carrying the minecraft:fire_resistance effect, one nested subclass per slot,
 * each built with no arguments by fixing its slot.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteFireResistanceItem extends AlchemicArmorItem {
	public NetheriteFireResistanceItem(EquipmentSlot slot) {
		// Material f_40459_ is the one every Netherite class here passes, in place of the Iron
		// classes' f_40455_; the final argument is 0.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19607_, 0);
	}

	public static class Helmet extends NetheriteFireResistanceItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteFireResistanceItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteFireResistanceItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteFireResistanceItem { public Boots() { super(EquipmentSlot.FEET); } }
}
