package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordiumOreBlock extends Block {
	public PrimordiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
