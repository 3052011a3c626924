/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.Item;

public class SkapSlagItem extends Item {
	public SkapSlagItem() {
		super(new Properties());
	}
}
