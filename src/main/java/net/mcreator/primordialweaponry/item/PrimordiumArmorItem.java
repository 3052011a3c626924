/*
 * Armor pieces on the netherite armor material: the abstract base fixes that material and forwards
 * the slot and properties, while each nested class picks one slot and takes no constructor
 * arguments, so a plain no-argument supplier can build it.
 */
package net.mcreator.primordialweaponry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PrimordiumArmorItem extends ArmorItem {
	public PrimordiumArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends PrimordiumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends PrimordiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends PrimordiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends PrimordiumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
