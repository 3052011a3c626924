// NeoForge stand-in: records what each registry gets.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registry;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}

	/**
	 * NeoForge returns the Registry object here, not a name.
	 */
	public String getRegistry() {
		return registry;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
