package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreekWrapBlock extends Block {
	public GreekWrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
