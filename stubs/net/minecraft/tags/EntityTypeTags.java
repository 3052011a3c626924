// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
	public static final TagKey<EntityType<?>> UNDEAD = new TagKey<>(ResourceLocation.parse("minecraft:undead"));
	public static final TagKey<EntityType<?>> ARTHROPOD = new TagKey<>(ResourceLocation.parse("minecraft:arthropod"));
}
