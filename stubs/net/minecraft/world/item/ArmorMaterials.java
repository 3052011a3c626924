// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> NETHERITE = new Holder<>(new ResourceKey<>(ResourceLocation.parse("minecraft:netherite")));
}
