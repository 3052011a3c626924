package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordiumBlockBlock extends Block {
	public PrimordiumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
