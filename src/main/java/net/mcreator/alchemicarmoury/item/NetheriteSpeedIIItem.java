/*
 * Makes armour pieces carrying the minecraft:speed effect with a final argument of 1, one nested
 * subclass per equipment slot.
 */
package net.mcreator.alchemicarmoury.item;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;

public abstract class NetheriteSpeedIIItem extends AlchemicArmorItem {
	public NetheriteSpeedIIItem(EquipmentSlot slot) {
		// NetheriteSpeedItem passes 0 here; IronSpeedIIItem passes the same effect and 1 with
		// material f_40455_.
		super(ArmorMaterials.f_40459_, slot, MobEffects.f_19596_, 1);
	}

	public static class Helmet extends NetheriteSpeedIIItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends NetheriteSpeedIIItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends NetheriteSpeedIIItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends NetheriteSpeedIIItem { public Boots() { super(EquipmentSlot.FEET); } }
}
