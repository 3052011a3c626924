// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	private final String namespace;
	private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	protected DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H register(String name, Function<ResourceLocation, H> holderFactory, Supplier<? extends I> sup) {
		H holder = holderFactory.apply(new ResourceLocation(namespace, name));
		// Entries added after the event has fired are kept here, whereas NeoForge rejects them.
		if (entries.putIfAbsent(name, event -> event.getEntries().put(holder.getId(), holder.bind(sup.get()))) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		return holder;
	}

	public void register(IEventBus bus) {
		// A second call adds another listener here, whereas NeoForge throws instead.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry().equals(registry))
				entries.values().forEach(entry -> entry.accept(event));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super("block", namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return register(name, DeferredBlock::new, sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super("item", namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return register(name, DeferredItem::new, sup);
		}
	}
}
