package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeviathanAxeBlockBlock extends Block {
	public LeviathanAxeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
