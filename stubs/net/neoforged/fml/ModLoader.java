// Stand-in for NeoForge's mod loader and the game around it.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/**
	 * One bus here carries every event; NeoForge keeps the mod bus apart from the game bus.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load(String modPackage, Dist dist) throws Exception {
		String path = modPackage.replace('.', '/');
		for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources(path))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = (path.isEmpty() ? "" : path + "/") + dir.relativize(file);
					if (!name.endsWith(".class"))
						continue;
					Class<?> c = Class.forName(name.replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class))
						c.getConstructor(IEventBus.class).newInstance(BUS);
					EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						BUS.register(c);
				}
			}
		}
		// Only these four registries get a RegisterEvent here, in this order; NeoForge fires it
		// for every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			BUS.post(new RegisterEvent(registry));
		BUS.post(new BlockEntityTypeAddBlocksEvent());
		if (dist == Dist.CLIENT)
			BUS.post(new FMLClientSetupEvent());
	}

	// The example: plays the game for the side named in args[0] and prints what the mods added.
	public static void main(String[] args) throws Exception {
		load("", Dist.valueOf(args[0]));
		var ids = DeferredHolder.IDS;
		ids.forEach((entry, id) -> {
			System.out.println(id + " " + entry.getClass().getName());
			if (entry instanceof CreativeModeTab tab)
				System.out.println("  title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", after " + tab.tabsBefore + ", search bar " + tab.searchBar + ", contents " + contents(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), false));
			if (entry instanceof SpawnEggItem egg)
				System.out.println("  spawns " + egg.spawn(new Level(false)).getClass().getName());
		});
		System.out.println(CreativeModeTabs.OP_BLOCKS.location() + " " + contents(new CreativeModeTab(), CreativeModeTabs.OP_BLOCKS, false) + ", with permissions " + contents(new CreativeModeTab(), CreativeModeTabs.OP_BLOCKS, true));
		System.out.println("sign block entity blocks " + BlockEntityType.SIGN.validBlocks.stream().map(ids::get).toList());
		System.out.println("sign textures " + Sheets.SIGN_MATERIALS.values());
	}

	private static List<Identifier> contents(CreativeModeTab tab, ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		return tab.buildContents(key, hasPermissions).stream().map(stack -> DeferredHolder.IDS.get(stack.getItem())).toList();
	}
}
