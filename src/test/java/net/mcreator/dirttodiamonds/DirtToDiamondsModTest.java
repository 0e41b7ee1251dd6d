/*
 * JUnit tests that load the mod once through ModLoader and then inspect the static registries it
 * filled: sizes and ids, creative tab contents with and without permissions, and the recorded
 * properties of chosen blocks and items. Holder get() calls throw until loading has bound them, so
 * every test relies on the @BeforeAll step.
 */
package net.mcreator.dirttodiamonds;

import net.mcreator.dirttodiamonds.block.DoubleCompressedCoarseDirtBlock;
import net.mcreator.dirttodiamonds.block.TripleCompressedCoarseDirtBlock;
import net.mcreator.dirttodiamonds.init.DirtToDiamondsModBlocks;
import net.mcreator.dirttodiamonds.init.DirtToDiamondsModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DirtToDiamondsModTest {
	/**
	 * Bus returned by loading; buildTab posts tab events on it, where the listeners registered
	 * during loading fill the tabs.
	 */
	private static IEventBus modBus;

	/**
	 * Runs once before all tests; the registries are static, so every test sees the same
	 * registered objects.
	 */
	@BeforeAll
	static void load() throws Exception {
		modBus = ModLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModId() {
		// Exact totals, so adding or removing any block or item registration means changing these
		// numbers.
		assertEquals(22, ModLoader.BLOCKS.entries().size());
		assertEquals(26, ModLoader.ITEMS.entries().size());
		assertTrue(ModLoader.ITEMS.entries().keySet().stream().allMatch(id -> id.namespace().equals("dirt_to_diamonds")));
		// Under each block id the registered item must be the very object the block returns from
		// asItem; a block with no item there passes too, as both sides are null.
		ModLoader.BLOCKS.entries().forEach((id, block) -> assertSame(ModLoader.ITEMS.get(id), block.asItem(), id.toString()));
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrderAndOpBlocksOnlyWithPermissions() {
		// Expected ingredients tab: all items in registration order minus the three compressed
		// stones; list equality checks the order as well.
		List<Item> ingredients = new ArrayList<>(ModLoader.ITEMS.entries().values());
		ingredients.removeAll(List.of(DirtToDiamondsModItems.COMPRESSED_STONE.get(), DirtToDiamondsModItems.DOUBLE_COMRESSED_STONE.get(),
				DirtToDiamondsModItems.TRIPLE_COMPRESSED_STONE.get()));
		assertEquals(ingredients, ModLoader.buildTab(modBus, CreativeModeTabs.INGREDIENTS, false));
		// Without permissions the op blocks tab must be empty; with them it holds exactly these
		// three items, in this order.
		assertEquals(List.of(), ModLoader.buildTab(modBus, CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(DirtToDiamondsModItems.COMPRESSED_ROOTED_DIRT.get(), DirtToDiamondsModItems.SUPER_COMPRESSED_ROOTED_DIRT.get(),
				DirtToDiamondsModItems.PEBBLE.get()), ModLoader.buildTab(modBus, CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void blocksKeepTheirStrengthSoundAndFall() {
		BlockBehaviour.Properties gravel = DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_GRAVEL.get().properties();
		assertEquals(List.of(50f, 500f, SoundType.GRAVEL), List.of(gravel.destroyTime, gravel.explosionResistance, gravel.soundType));
		BlockBehaviour.Properties pebbles = DirtToDiamondsModBlocks.BLOCK_OF_PEBBLES.get().properties();
		assertEquals(List.of(100f, 500000f, NoteBlockInstrument.BASEDRUM), List.of(pebbles.destroyTime, pebbles.explosionResistance, pebbles.instrument));
		assertEquals(0f, DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().properties().destroyTime);
		// Every registered block must override getLightBlock to return 15; nulls are passed
		// because the overrides ignore their arguments.
		for (Block block : ModLoader.BLOCKS.entries().values())
			assertEquals(15, block.getLightBlock(null, null, null));
		// The cast throws unless the registered block is of that class, and codec() must hand back
		// that class's own static CODEC.
		assertSame(DoubleCompressedCoarseDirtBlock.CODEC, ((DoubleCompressedCoarseDirtBlock) DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COARSE_DIRT.get()).codec());
		assertSame(TripleCompressedCoarseDirtBlock.CODEC, ((TripleCompressedCoarseDirtBlock) DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_COARSE_DIRT.get()).codec());
	}

	@Test
	void itemsKeepTheirRarityStackSizeFireResistanceAndTool() {
		Item.Properties rootedDirt = DirtToDiamondsModItems.SUPER_COMPRESSED_ROOTED_DIRT.get().properties();
		// Both differ from the defaults of 64 and COMMON, so this item must set them itself.
		assertEquals(List.of(99, Rarity.EPIC), List.of(rootedDirt.maxStackSize, rootedDirt.rarity));
		Item.Properties coarseDirt = DirtToDiamondsModItems.COMPRESSED_COARSE_DIRT.get().properties();
		assertEquals(List.of(64, Rarity.COMMON, false), List.of(coarseDirt.maxStackSize, coarseDirt.rarity, coarseDirt.fireResistant));
		Item.Properties shard = DirtToDiamondsModItems.DIAMOND_SHARD.get().properties();
		assertEquals(List.of(4, Rarity.RARE, true), List.of(shard.maxStackSize, shard.rarity, shard.fireResistant));
		Item pebble = DirtToDiamondsModItems.PEBBLE.get();
		// Item's own versions give 1.0 and false, so these pass only if the pebble's class
		// overrides both methods.
		assertEquals(0.1f, pebble.getDestroySpeed(null, null));
		assertTrue(pebble.isCorrectToolForDrops(null, null));
	}
}
