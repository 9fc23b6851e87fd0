// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod and the launcher call, under its runtime names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40455_, // iron
	f_40456_, // gold
	f_40457_, // diamond
	f_40459_; // netherite
}
