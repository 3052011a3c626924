/*
 * A netherite-tier axe with default item properties and no extra behavior.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LeviathanAxeItem extends AxeItem {
	public LeviathanAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
