/*
 * Runs the loader once as the physical client, then builds throwaway living entities to check the
 * custom weapons' hit effects and the shield's blocking property.
 */
package net.mcreator.primordialweaponry;

import static net.mcreator.primordialweaponry.init.PrimordialWeaponryModItems.*;
import static net.minecraft.tags.EntityTypeTags.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostLoader;
import org.junit.jupiter.api.*;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Client loading also posts client setup and runs its queued work, which the server test
		// skips.
		HostLoader.load(Dist.CLIENT);
	}

	@SafeVarargs
	static LivingEntity entity(TagKey<EntityType<?>>... tags) {
		// An anonymous subclass is needed because LivingEntity is abstract; the tags decide what
		// the type reports, and health starts at 20.
		return new LivingEntity(new EntityType<>(tags), new Level()) {
		};
	}

	@Test
	void aerondightHurtsUndeadOrArthropodsOnce() {
		assertEquals(List.of(2f, 2f, 2f, 0f), Stream.of(entity(UNDEAD), entity(ARTHROPOD), entity(UNDEAD, ARTHROPOD), entity()).map(target -> {
			AERONDIGHT.get().hurtEnemy(new ItemStack(AERONDIGHT.get()), target, entity());
			// Damage is 20 minus the health left: a target with both tags still loses 2, not 4.
			return 20 - target.getHealth();
		}).toList());
	}

	@Test
	void bladeOfChaosSetsTargetBurning() {
		LivingEntity target = entity();
		BLADEOF_CHAOS.get().hurtEnemy(new ItemStack(BLADEOF_CHAOS.get()), target, entity());
		assertEquals(100, target.getRemainingFireTicks());
	}

	@Test
	void hylianShieldBlocksOnlyWhileThatStackIsUsed() {
		ItemStack shield = new ItemStack(HYLIAN_SHIELD.get());
		var blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		LivingEntity holder = entity();
		assertEquals(0, blocking.call(shield, null, holder, 0));
		// Another stack of the same item in use must still report 0.
		holder.startUsingItem(new ItemStack(HYLIAN_SHIELD.get()));
		assertEquals(0, blocking.call(shield, null, holder, 0));
		holder.startUsingItem(shield);
		assertEquals(1, blocking.call(shield, null, holder, 0));
	}
}
