/*
 * A netherite-tier sword with default item properties and no extra behavior of its own.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonBloodSwordItem extends SwordItem {
	public DemonBloodSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
