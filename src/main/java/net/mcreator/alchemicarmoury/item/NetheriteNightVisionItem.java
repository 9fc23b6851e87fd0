/*
 * Makes armour pieces carrying the minecraft:night_vision effect; each nested class fixes HEAD,
 * CHEST, LEGS or FEET so the piece needs no constructor arguments.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteNightVisionItem extends AlchemicArmorItem {
	public NetheriteNightVisionItem(EquipmentSlot slot) {
		// Netherite material f_40459_, with 0 as the final argument like the other single-tier
		// classes.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19611_, 0);
	}

	public static class Helmet extends NetheriteNightVisionItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteNightVisionItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteNightVisionItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteNightVisionItem { public Boots() { super(EquipmentSlot.FEET); } }
}
