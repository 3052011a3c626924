/*
 * Runs the loader once as a dedicated server, then checks the returned block and item registry
 * events and that client-only setup left no trace.
 */
package net.mcreator.primordialweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.primordialweaponry.init.PrimordialWeaponryModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class ServerLoadTest {
	static List<RegisterEvent> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = HostLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void registersAllBlocksAndItems() {
		// Index 0 is the block event and index 1 the item event, the order in which the loader
		// posts them.
		var blocks = registries.get(0).getEntries();
		var items = registries.get(1).getEntries();
		assertEquals(15, blocks.size());
		assertEquals(51, items.size());
		assertEquals(15, items.values().stream().filter(BlockItem.class::isInstance).count());
		// Each block id must also name a block item holding that same block instance.
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock()));
		assertEquals(15, ((Block) blocks.get(ResourceLocation.parse("primordial_weaponry:raw_pirmordium_block"))).getLightBlock(null, null, null));
	}

	@Test
	void serverSkipsClientSetup() {
		// Without client setup the shield has no blocking property, so the lookup gives null.
		assertNull(ItemProperties.getProperty(new ItemStack(PrimordialWeaponryModItems.HYLIAN_SHIELD.get()), ResourceLocation.parse("minecraft:blocking")));
	}
}
