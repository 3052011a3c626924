/*
 * A netherite-tier shovel with default item properties and no extra behavior of its own.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PrimordiumShovelItem extends ShovelItem {
	public PrimordiumShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
