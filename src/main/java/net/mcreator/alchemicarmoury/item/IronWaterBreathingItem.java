/*
 * Makes armour pieces carrying the minecraft:water_breathing effect; each of the four nested
 * classes fixes HEAD, CHEST, LEGS or FEET and adds nothing else.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronWaterBreathingItem extends AlchemicArmorItem {
	public IronWaterBreathingItem(EquipmentSlot slot) {
		// Material f_40455_, shared by every Iron class here; the final argument is 0, as in each
		// plain-tier class.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19608_, 0);
	}

	public static class Helmet extends IronWaterBreathingItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronWaterBreathingItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronWaterBreathingItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronWaterBreathingItem { public Boots() { super(EquipmentSlot.FEET); } }
}
