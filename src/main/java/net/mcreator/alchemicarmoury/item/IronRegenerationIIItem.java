/*
 * Armour set on ArmorMaterials.f_40455_ whose four slot pieces each hold MobEffects.f_19605_ at
 * amplifier 1 on the wearer, renewed through AlchemicArmorItem every armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronRegenerationIIItem extends AlchemicArmorItem {
	public IronRegenerationIIItem(EquipmentSlot slot) {
		// Amplifier 1 is one level above the 0 that IronRegenerationItem passes for the same
		// effect and material, so the level is all that differs.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19605_, 1);
	}

	public static class Helmet extends IronRegenerationIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronRegenerationIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronRegenerationIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronRegenerationIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
