/*
 * A plain item with default properties and no behavior of its own at all.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.Item;

public class PrimoridumUniversalUpgradeTemplateItem extends Item {
	public PrimoridumUniversalUpgradeTemplateItem() {
		super(new Properties());
	}
}
