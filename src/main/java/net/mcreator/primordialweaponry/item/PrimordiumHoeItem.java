/*
 * A netherite-tier hoe with default item properties and no extra behavior of its own.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PrimordiumHoeItem extends HoeItem {
	public PrimordiumHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
