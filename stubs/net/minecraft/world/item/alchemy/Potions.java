// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod and the launcher call, under its runtime names.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mod names, and empty and water, registered as minecraft:<name> when this class loads. */
public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43587_ = register("regeneration");
	public static final Potion f_43589_ = register("strong_regeneration");
	public static final Potion f_43590_ = register("strength");
	public static final Potion f_43592_ = register("strong_strength");
	public static final Potion f_43596_ = register("slow_falling");
	public static final Potion f_43603_ = register("night_vision");
	public static final Potion f_43605_ = register("invisibility");
	public static final Potion f_43607_ = register("leaping");
	public static final Potion f_43609_ = register("strong_leaping");
	public static final Potion f_43610_ = register("fire_resistance");
	public static final Potion f_43612_ = register("swiftness");
	public static final Potion f_43614_ = register("strong_swiftness");
	public static final Potion f_43620_ = register("strong_turtle_master");
	public static final Potion f_43621_ = register("water_breathing");

	private static Potion register(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register("minecraft:" + name, potion);
		return potion;
	}
}
