/*
 * Makes armour pieces carrying the minecraft:resistance effect, one nested subclass per slot, each
 * with a no-argument constructor that hands HEAD, CHEST, LEGS or FEET to the shared constructor.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class IronResistanceItem extends AlchemicArmorItem {
	public IronResistanceItem(EquipmentSlot slot) {
		// Same material and effect as IronResistanceIIItem; only the final argument differs, 0
		// here against 1 there.
		super(ArmorMaterials.f_40455_, slot, MobEffects.f_19606_, 0);
	}

	public static class Helmet extends IronResistanceItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends IronResistanceItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends IronResistanceItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends IronResistanceItem { public Boots() { super(EquipmentSlot.FEET); } }
}
