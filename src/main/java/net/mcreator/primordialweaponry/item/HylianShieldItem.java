/*
 * A shield item with default properties and no behavior of its own.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.ShieldItem;

public class HylianShieldItem extends ShieldItem {
	public HylianShieldItem() {
		super(new Properties());
	}
}
