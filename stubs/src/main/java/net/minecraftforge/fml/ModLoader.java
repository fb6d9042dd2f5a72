// Stand-in for the game's mod loader: builds a mod, subscribes its classes, and posts the events of a client's start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Each profession's offers by level 1 to 5, and the wandering trader's, as the trade events left them. */
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> villagerTrades = new LinkedHashMap<>();
	public static final List<BasicItemListing> wandererTrades = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mod class named by the first argument, then prints its ids and the trades. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals(modid))
					System.out.println(id);
		villagerTrades.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println(profession.name() + " level " + level + ": " + offer))));
		wandererTrades.forEach(offer -> System.out.println("wandering trader: " + offer));
	}

	/** Loads a mod once; loading again does nothing more. */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// This run is a client, so subscribers of either side are subscribed.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod class's package and those below it are scanned here, while the loader scans
		// every class in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Only these five professions get a trade event, while the loader posts one for each
		// registered profession.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			villagerTrades.put(profession, levels);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
	}
}
