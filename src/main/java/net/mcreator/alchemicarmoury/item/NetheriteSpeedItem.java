/*
 * Makes armour pieces carrying the minecraft:speed effect; each nested class fixes a slot so the
 * piece is built with no arguments.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteSpeedItem extends AlchemicArmorItem {
	public NetheriteSpeedItem(EquipmentSlot slot) {
		// Netherite material f_40459_ with final argument 0, the lower of the two speed tiers this
		// material has.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19596_, 0);
	}

	public static class Helmet extends NetheriteSpeedItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteSpeedItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteSpeedItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteSpeedItem { public Boots() { super(EquipmentSlot.FEET); } }
}
