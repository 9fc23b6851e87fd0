/*
 * Armour set on ArmorMaterials.f_40455_ whose four slot pieces each keep MobEffects.f_19609_ at
 * amplifier 0 on the wearer while worn.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronInvisibilityItem extends AlchemicArmorItem {
	public IronInvisibilityItem(EquipmentSlot slot) {
		// Every nested subclass calls this with only its slot, so all four pieces share this
		// material, MobEffects.f_19609_ and amplifier 0.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19609_, 0);
	}

	public static class Helmet extends IronInvisibilityItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronInvisibilityItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronInvisibilityItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronInvisibilityItem { public Boots() { super(EquipmentSlot.FEET); } }
}
