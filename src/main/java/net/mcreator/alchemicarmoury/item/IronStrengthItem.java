/*
 * Makes armour pieces carrying the minecraft:strength effect; the nested classes give no-argument
 * constructors, one per slot, over the one shared constructor.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronStrengthItem extends AlchemicArmorItem {
	public IronStrengthItem(EquipmentSlot slot) {
		// Passes 0 last, where IronStrengthIIItem passes 1 with the same material and effect.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19600_, 0);
	}

	public static class Helmet extends IronStrengthItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronStrengthItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronStrengthItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronStrengthItem { public Boots() { super(EquipmentSlot.FEET); } }
}
