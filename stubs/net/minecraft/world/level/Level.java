// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class Level implements LevelAccessor {
	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
