/*
 * A netherite-tier sword with default item properties and no extra behavior of its own at all.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThanosSwordDoubleEdgedItem extends SwordItem {
	public ThanosSwordDoubleEdgedItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
