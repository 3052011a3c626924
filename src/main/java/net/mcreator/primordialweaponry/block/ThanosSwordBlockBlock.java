package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThanosSwordBlockBlock extends Block {
	public ThanosSwordBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
