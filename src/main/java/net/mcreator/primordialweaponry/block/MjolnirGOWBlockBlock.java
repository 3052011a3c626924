package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MjolnirGOWBlockBlock extends Block {
	public MjolnirGOWBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
