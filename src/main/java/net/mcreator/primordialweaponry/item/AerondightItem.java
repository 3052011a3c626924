/*
 * A netherite-tier sword that runs an extra procedure on each hit, after the base hit logic.
 */
package net.mcreator.primordialweaponry.item;

import net.mcreator.primordialweaponry.procedures.AerondightLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AerondightItem extends SwordItem {
	public AerondightItem() {
		super(Tiers.NETHERITE, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level comes from the target; the client test expects 2 damage only against undead or
		// arthropod targets.
		AerondightLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
