/*
 * A solid block with tuff sounds, destroy time 35 and blast resistance 1750 that gives off light
 * level 1. It drops only when mined with the correct tool.
 */
package net.mcreator.primordialweaponry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawPirmordiumBlockBlock extends Block {
	public RawPirmordiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(35f, 1750f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light passing through it, so it stays dark
		// behind despite its own glow.
		return 15;
	}
}
