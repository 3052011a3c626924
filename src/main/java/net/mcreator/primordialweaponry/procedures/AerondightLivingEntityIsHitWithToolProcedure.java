/*
 * Deals 2 extra points of generic damage to a hit entity whose type has the undead or arthropod
 * tag. Other entities, and a null entity, get nothing.
 */
package net.mcreator.primordialweaponry.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AerondightLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both branches apply the same 2 damage, but the else-if means a type with both tags is
		// hurt only once.
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		} else if (entity.getType().is(EntityTypeTags.ARTHROPOD)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		}
	}
}
