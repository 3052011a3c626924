package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BladeofOlympusBlockBlock extends Block {
	public BladeofOlympusBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
