package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimordiumOreStoneBlock extends Block {
	public PrimordiumOreStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
