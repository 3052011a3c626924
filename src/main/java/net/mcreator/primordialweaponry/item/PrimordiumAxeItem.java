/*
 * A netherite-tier axe with default item properties and no extra behavior of its own.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PrimordiumAxeItem extends AxeItem {
	public PrimordiumAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
