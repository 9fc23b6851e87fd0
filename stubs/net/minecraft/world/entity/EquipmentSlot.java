// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod and the launcher call, under its runtime names.
package net.minecraft.world.entity;

/** The four armour slots. */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
