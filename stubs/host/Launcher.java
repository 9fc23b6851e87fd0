// Stand-in for the host's part, Minecraft and Forge, which no registry here serves: it loads the mods
// on the class path as Forge does, then answers commands read from standard input, one a line.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				System.out.println(answer(line.trim()));
		}
	}

	/**
	 * Loads every mod that a META-INF/mods.toml on the class path names: constructs its @Mod class
	 * with its own bus, registers the MOD-bus subscribers of its file on that bus, posts the item
	 * registry event, then common setup, then runs the work that setup queued. Returns one line a mod.
	 */
	public static String load() throws Exception {
		// The vanilla registries fill as these classes initialise, as the game's bootstrap does.
		for (Class<?> vanilla : List.of(Items.class, Potions.class, MobEffects.class))
			Class.forName(vanilla.getName());
		List<String> ids = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				List<Config> mods = new TomlParser().parse(new String(toml.load(), StandardCharsets.UTF_8)).get("mods");
				for (Config mod : mods) {
					String id = mod.get("modId");
					IEventBus bus = new IEventBus();
					for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
						if (inFile(info, toml) && info.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
							bus.register(info.loadClass());
					}
					FMLJavaModLoadingContext.begin(bus);
					for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
						if (inFile(info, toml) && info.loadClass().getAnnotation(Mod.class).value().equals(id))
							info.loadClass().getConstructor().newInstance();
					}
					ids.add(id);
					buses.add(bus);
				}
			}
		}
		buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)));
		for (IEventBus bus : buses) {
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.runQueuedWork();
		}
		List<String> lines = new ArrayList<>();
		for (String id : ids) {
			long items = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.startsWith(id + ":")).count();
			lines.add("loaded " + id + ": " + items + " items, " + BrewingRecipeRegistry.getRecipes().size() + " brewing recipes");
		}
		return String.join("\n", lines);
	}

	private static boolean inFile(ClassInfo info, Resource toml) {
		return info.getClasspathElementURI().equals(toml.getClasspathElementURI());
	}

	/**
	 * brew BOTTLE POTION|- INGREDIENT: the id of what the brewing stand makes, or "nothing".
	 * wear ITEM: puts the piece in its slot on a new player, runs one tick and gives each effect the
	 * player then has, "EFFECT AMPLIFIER" a line, or "no effect".
	 */
	public static String answer(String line) {
		String[] words = line.split("\\s+");
		if (words[0].equals("brew") && words.length == 4) {
			ItemStack input = new ItemStack(ForgeRegistries.ITEMS.getValue(words[1]));
			Potion potion = ForgeRegistries.POTIONS.getValue(words[2]);
			ItemStack ingredient = new ItemStack(ForgeRegistries.ITEMS.getValue(words[3]));
			if (input.m_41619_())
				return "unknown: " + words[1];
			if (potion == null && !words[2].equals("-"))
				return "unknown: " + words[2];
			if (ingredient.m_41619_())
				return "unknown: " + words[3];
			if (potion != null)
				PotionUtils.m_43549_(input, potion);
			ItemStack output = BrewingRecipeRegistry.getOutput(input, ingredient);
			return output.m_41619_() ? "nothing" : ForgeRegistries.ITEMS.getKey(output.m_41720_());
		}
		if (words[0].equals("wear") && words.length == 2) {
			Item item = ForgeRegistries.ITEMS.getValue(words[1]);
			if (item == null)
				return "unknown: " + words[1];
			Player player = new Player(new Level());
			if (item instanceof ArmorItem armor)
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
			player.m_8119_();
			List<String> effects = new ArrayList<>();
			for (String id : ForgeRegistries.MOB_EFFECTS.getKeys()) {
				MobEffectInstance instance = player.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(id));
				if (instance != null)
					effects.add(id + " " + instance.m_19564_());
			}
			return effects.isEmpty() ? "no effect" : String.join("\n", effects);
		}
		return "usage: brew <bottle id> <potion id or -> <ingredient id> | wear <item id>";
	}
}
