/*
 * Armour set on ArmorMaterials.f_40456_ whose four slot pieces each keep MobEffects.f_19611_ at
 * amplifier 0 on the wearer while worn.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GoldNightVisionItem extends AlchemicArmorItem {
	public GoldNightVisionItem(EquipmentSlot slot) {
		// Every nested subclass calls this with only its slot, so all four pieces share this
		// material, MobEffects.f_19611_ and amplifier 0.
		super(ArmorMaterials.f_40456_, slot, MobEffects.f_19611_, 0);
	}

	public static class Helmet extends GoldNightVisionItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends GoldNightVisionItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends GoldNightVisionItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends GoldNightVisionItem { public Boots() { super(EquipmentSlot.FEET); } }
}
