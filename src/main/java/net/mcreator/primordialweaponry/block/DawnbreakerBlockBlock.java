/*
 * A plain block built from default properties, with no behavior of its own.
 */
package net.mcreator.primordialweaponry.block;

import net.minecraft.world.level.block.Block;

public class DawnbreakerBlockBlock extends Block {
	public DawnbreakerBlockBlock() {
		super(Properties.of());
	}
}
