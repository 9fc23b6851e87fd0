/*
 * Makes armour pieces carrying the minecraft:speed effect, one subclass per slot, each fixing its
 * slot in a no-argument constructor.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronSpeedItem extends AlchemicArmorItem {
	public IronSpeedItem(EquipmentSlot slot) {
		// The test wears IRON_SPEED_CHESTPLATE beside DIAMOND_SPEED_II_BOOTS and expects speed
		// amplifier 1, so this level-0 piece does not lower it.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19596_, 0);
	}

	public static class Helmet extends IronSpeedItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronSpeedItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronSpeedItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronSpeedItem { public Boots() { super(EquipmentSlot.FEET); } }
}
