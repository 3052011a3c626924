// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private ItemStack useItem;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Subtracts the raw amount, whereas Minecraft applies armor and hurt cooldown and clamps
		// at zero.
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}

	public boolean isUsingItem() {
		return useItem != null;
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
