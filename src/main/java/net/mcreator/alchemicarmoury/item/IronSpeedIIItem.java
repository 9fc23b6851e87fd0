/*
 * Makes armour pieces carrying the minecraft:speed effect with a final argument of 1; the four
 * nested classes differ only in the slot they pass up.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronSpeedIIItem extends AlchemicArmorItem {
	public IronSpeedIIItem(EquipmentSlot slot) {
		// IronSpeedItem passes the same material and effect with 0 in place of this 1.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19596_, 1);
	}

	public static class Helmet extends IronSpeedIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronSpeedIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronSpeedIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronSpeedIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
