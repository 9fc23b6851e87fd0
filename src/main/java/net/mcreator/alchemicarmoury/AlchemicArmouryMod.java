package net.mcreator.alchemicarmoury;

import net.mcreator.alchemicarmoury.init.AlchemicArmouryModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alchemic_armoury")
public class AlchemicArmouryMod {
	public AlchemicArmouryMod() {
		// Attaches the items to the mod bus, so that they are made on the item registry event.
		AlchemicArmouryModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
