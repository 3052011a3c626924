/*
 * A plain block built from default properties, with no behavior of its own.
 */
package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;

public class PrimordiumBlockBlock extends Block {
	public PrimordiumBlockBlock() {
		super(Properties.of());
	}
}
