/*
 * Makes armour pieces carrying the minecraft:strength effect, one per slot; each nested class only
 * supplies its slot, so all four share material, effect and level.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronStrengthIIItem extends AlchemicArmorItem {
	public IronStrengthIIItem(EquipmentSlot slot) {
		// The final 1 is the sole difference from IronStrengthItem's constructor call.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19600_, 1);
	}

	public static class Helmet extends IronStrengthIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronStrengthIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronStrengthIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronStrengthIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
