/*
 * A netherite-tier pickaxe with default item properties and no extra behavior of its own.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PrimordiumPickaxeItem extends PickaxeItem {
	public PrimordiumPickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
