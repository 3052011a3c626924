package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasterSwordStuckBlock extends Block {
	public MasterSwordStuckBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
