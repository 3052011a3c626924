package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StormbreakerBlockBlock extends Block {
	public StormbreakerBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
