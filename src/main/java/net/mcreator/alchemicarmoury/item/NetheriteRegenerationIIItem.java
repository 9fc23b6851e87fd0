/*
 * Makes armour pieces carrying the minecraft:regeneration effect with a final argument of 1; the
 * nested classes only choose the slot each piece occupies.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteRegenerationIIItem extends AlchemicArmorItem {
	public NetheriteRegenerationIIItem(EquipmentSlot slot) {
		// Same material and effect as NetheriteRegenerationItem, which passes 0 where this passes
		// 1.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19605_, 1);
	}

	public static class Helmet extends NetheriteRegenerationIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteRegenerationIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteRegenerationIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteRegenerationIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
