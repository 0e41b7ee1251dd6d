// Stand-in for the game as NeoForge starts it: finds the mod by its neoforge.mods.toml, constructs its @Mod class with the
// mod bus, registers its @EventBusSubscriber(bus = MOD) classes, posts the registrations, then builds the vanilla tabs.
package net.neoforged.fml;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>();
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS,
			CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
			CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS);

	public static IEventBus load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		// Takes only the first modId found in the file, while NeoForge loads every mod the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> loadClass(name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))).toList();
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Registers each class marked for the MOD bus with no check of mod id or side, both of
		// which FML applies.
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		}
		modBus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		modBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TABS));
		return modBus;
	}

	public static List<Item> buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		// Posts only on the mod bus, so the list holds just what mod listeners accepted, without
		// the vanilla items Minecraft puts in each tab.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions)).getEntries();
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		boolean op = List.of(args).contains("op");
		System.out.println(BLOCKS.entries().size() + " blocks:");
		BLOCKS.entries().forEach((id, block) -> System.out.printf("  %s destroy time %s, explosion resistance %s, sound %s, instrument %s, light blocked %d%s%n", id,
				block.properties().destroyTime, block.properties().explosionResistance, block.properties().soundType, block.properties().instrument,
				block.getLightBlock(null, null, null), block instanceof FallingBlock ? ", falls" : ""));
		System.out.println(ITEMS.entries().size() + " items:");
		ITEMS.entries().forEach((id, item) -> System.out.printf("  %s rarity %s, stacks to %d%s%n", id, item.properties().rarity, item.properties().maxStackSize,
				item.properties().fireResistant ? ", fire resistant" : ""));
		System.out.println("Creative tabs, for a player " + (op ? "with" : "without") + " permissions:");
		for (ResourceKey<CreativeModeTab> tabKey : VANILLA_TABS)
			System.out.println("  " + tabKey.location() + ": " + buildTab(modBus, tabKey, op).stream().map(ITEMS::getKey).toList());
	}
}
