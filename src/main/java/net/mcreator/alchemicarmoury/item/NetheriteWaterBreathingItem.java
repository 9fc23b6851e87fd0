/*
 * Makes armour pieces carrying the minecraft:water_breathing effect; each nested class fixes one
 * of the four slots and adds no behaviour.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteWaterBreathingItem extends AlchemicArmorItem {
	public NetheriteWaterBreathingItem(EquipmentSlot slot) {
		// Same effect and final 0 as IronWaterBreathingItem, with the Netherite material f_40459_
		// in place of f_40455_.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19608_, 0);
	}

	public static class Helmet extends NetheriteWaterBreathingItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteWaterBreathingItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteWaterBreathingItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteWaterBreathingItem { public Boots() { super(EquipmentSlot.FEET); } }
}
