package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraupnirRingBlock extends Block {
	public DraupnirRingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
