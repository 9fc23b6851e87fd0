/*
 * Makes armour pieces carrying the minecraft:slow_falling effect; each nested class fixes one
 * equipment slot so the piece can be built with no arguments.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronSlowFallingItem extends AlchemicArmorItem {
	public IronSlowFallingItem(EquipmentSlot slot) {
		// Material f_40455_ is the one every Iron class here passes; the final 0 is what the plain
		// tiers pass, against 1 in the II classes.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19591_, 0);
	}

	public static class Helmet extends IronSlowFallingItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronSlowFallingItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronSlowFallingItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronSlowFallingItem { public Boots() { super(EquipmentSlot.FEET); } }
}
