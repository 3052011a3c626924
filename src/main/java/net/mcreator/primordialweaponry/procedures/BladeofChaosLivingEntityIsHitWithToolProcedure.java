/*
 * Sets the hit entity on fire for five seconds, and does nothing when the entity is null.
 */
package net.mcreator.primordialweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class BladeofChaosLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
