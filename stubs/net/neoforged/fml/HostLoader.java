// NeoForge stand-in: the loader, which does the host's part and is how the mod is started.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostLoader {
	/** Runs as the physical client unless the first argument names another side. */
	public static void main(String[] args) throws Exception {
		for (RegisterEvent registry : load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT))
			registry.getEntries().forEach((id, value) -> System.out.println(registry.getRegistry() + " " + id + " " + value.getClass().getName()));
	}

	/** Loads the mod beside META-INF/neoforge.mods.toml; returns the block and item registries. */
	public static List<RegisterEvent> load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(HostLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, HostLoader.class.getClassLoader());
				// Only a constructor taking just an IEventBus is tried, whereas NeoForge also
				// accepts mod container and side parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only mod-bus subscribers for this side are kept, whereas NeoForge also registers
				// game-bus subscribers.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		subscribers.forEach(modBus::register);
		List<RegisterEvent> registries = List.of(modBus.post(new RegisterEvent("block")), modBus.post(new RegisterEvent("item")));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		return registries;
	}
}
