package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExcaliburBlockBlock extends Block {
	public ExcaliburBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
