/*
 * A netherite-tier sword with default item properties and no extra behavior.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MjolnirGOWItem extends SwordItem {
	public MjolnirGOWItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
