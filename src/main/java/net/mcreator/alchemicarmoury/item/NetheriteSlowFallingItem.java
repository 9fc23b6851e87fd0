/*
 * Makes armour pieces carrying the minecraft:slow_falling effect; each nested class exists only to
 * fix HEAD, CHEST, LEGS or FEET.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteSlowFallingItem extends AlchemicArmorItem {
	public NetheriteSlowFallingItem(EquipmentSlot slot) {
		// Same effect and final 0 as IronSlowFallingItem; only the material differs, f_40459_
		// against f_40455_.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19591_, 0);
	}

	public static class Helmet extends NetheriteSlowFallingItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteSlowFallingItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteSlowFallingItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteSlowFallingItem { public Boots() { super(EquipmentSlot.FEET); } }
}
