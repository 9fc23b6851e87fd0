/*
 * Makes armour pieces carrying the minecraft:strength effect, one per slot, through nested classes
 * with no-argument constructors.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteStrengthItem extends AlchemicArmorItem {
	public NetheriteStrengthItem(EquipmentSlot slot) {
		// Final argument 0 with the Netherite material f_40459_; the II class passes 1.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19600_, 0);
	}

	public static class Helmet extends NetheriteStrengthItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteStrengthItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteStrengthItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteStrengthItem { public Boots() { super(EquipmentSlot.FEET); } }
}
