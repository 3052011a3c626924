package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AerondightBlockBlock extends Block {
	public AerondightBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
