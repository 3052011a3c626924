/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.Item;

public class PrimordiumHoeUpgradeTemplateItem extends Item {
	public PrimordiumHoeUpgradeTemplateItem() {
		super(new Properties());
	}
}
