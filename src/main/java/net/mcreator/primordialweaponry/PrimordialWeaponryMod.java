/*
 * Built by the loader with the mod event bus; it attaches the block and item registers so that
 * registry events create their entries.
 */
package net.mcreator.primordialweaponry;

import net.mcreator.primordialweaponry.init.PrimordialWeaponryModBlocks;
import net.mcreator.primordialweaponry.init.PrimordialWeaponryModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("primordial_weaponry")
public class PrimordialWeaponryMod {
	public PrimordialWeaponryMod(IEventBus modEventBus) {
		PrimordialWeaponryModBlocks.REGISTRY.register(modEventBus);
		PrimordialWeaponryModItems.REGISTRY.register(modEventBus);
	}
}
