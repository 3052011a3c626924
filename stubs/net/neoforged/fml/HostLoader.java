// Stand-in for the NeoForge loader: does the host's part of starting a mod, and is how this one is started.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostLoader {
	/** Runs as the physical client unless the first argument names another side. */
	public static void main(String[] args) throws Exception {
		for (RegisterEvent registry : load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT))
			registry.getEntries().forEach((id, value) -> System.out.println(registry.getRegistry() + " " + id + " " + value.getClass().getName()));
	}

	/** Loads the mod whose neoforge.mods.toml is on the class path; returns the block and item registries. */
	public static List<RegisterEvent> load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = HostLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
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
