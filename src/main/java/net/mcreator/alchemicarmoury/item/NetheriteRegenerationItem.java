/*
 * Makes armour pieces carrying the minecraft:regeneration effect, one per slot, each nested class
 * giving a no-argument constructor over this shared one.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteRegenerationItem extends AlchemicArmorItem {
	public NetheriteRegenerationItem(EquipmentSlot slot) {
		// Final argument 0; NetheriteRegenerationIIItem repeats this call with 1.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19605_, 0);
	}

	public static class Helmet extends NetheriteRegenerationItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteRegenerationItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteRegenerationItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteRegenerationItem { public Boots() { super(EquipmentSlot.FEET); } }
}
