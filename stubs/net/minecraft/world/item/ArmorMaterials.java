// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> NETHERITE = new Holder<>(new ResourceKey<>(ResourceLocation.parse("minecraft:netherite")));
}
