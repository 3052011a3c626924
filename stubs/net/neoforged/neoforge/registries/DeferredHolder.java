// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * An unbound value throws IllegalStateException here, unlike NeoForge's NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not bound yet: " + id);
		return value;
	}

	T bind(T value) {
		return this.value = value;
	}
}
