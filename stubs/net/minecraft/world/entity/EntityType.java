// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Set;
import net.minecraft.tags.TagKey;

public class EntityType<T extends Entity> {
	private final Set<TagKey<EntityType<?>>> tags;

	/**
	 * Tags are fixed here at construction, not loaded from data.
	 */
	@SafeVarargs
	public EntityType(TagKey<EntityType<?>>... tags) {
		this.tags = Set.of(tags);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}
}
