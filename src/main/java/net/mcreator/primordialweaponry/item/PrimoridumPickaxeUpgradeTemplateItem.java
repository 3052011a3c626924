/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.Item;

public class PrimoridumPickaxeUpgradeTemplateItem extends Item {
	public PrimoridumPickaxeUpgradeTemplateItem() {
		super(new Properties());
	}
}
