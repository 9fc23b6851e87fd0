/*
 * Armour set on ArmorMaterials.f_40457_ whose head, chest, legs and feet pieces each give the
 * wearer MobEffects.f_19591_ at amplifier 0, renewed on each armour tick.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DiamondSlowFallingItem extends AlchemicArmorItem {
	public DiamondSlowFallingItem(EquipmentSlot slot) {
		// Every nested subclass calls this with only its slot, so all four pieces share this
		// material, MobEffects.f_19591_ and amplifier 0.
		super(ArmorMaterials.f_40457_, slot, MobEffects.f_19591_, 0);
	}

	public static class Helmet extends DiamondSlowFallingItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends DiamondSlowFallingItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends DiamondSlowFallingItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends DiamondSlowFallingItem { public Boots() { super(EquipmentSlot.FEET); } }
}
