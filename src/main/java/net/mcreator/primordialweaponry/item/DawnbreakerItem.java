/*
 * A netherite-tier sword with default item properties and no extra behavior of its own.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DawnbreakerItem extends SwordItem {
	public DawnbreakerItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
