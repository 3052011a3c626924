package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DawnbreakerBlockBlock extends Block {
	public DawnbreakerBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
