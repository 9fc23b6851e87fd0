/*
 * Makes armour pieces carrying the minecraft:resistance effect, one nested subclass per slot, each
 * built without arguments.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteResistanceItem extends AlchemicArmorItem {
	public NetheriteResistanceItem(EquipmentSlot slot) {
		// Passes 0 last, against 1 in NetheriteResistanceIIItem, and uses the Netherite material
		// f_40459_.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19606_, 0);
	}

	public static class Helmet extends NetheriteResistanceItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteResistanceItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteResistanceItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteResistanceItem { public Boots() { super(EquipmentSlot.FEET); } }
}
