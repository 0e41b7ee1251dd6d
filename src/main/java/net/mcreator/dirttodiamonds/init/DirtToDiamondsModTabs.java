/*
 * Adds the mod's blocks and items to the vanilla creative inventory tabs while those tabs are
 * being filled. Block entries are turned into items through the block's asItem(), and standalone
 * items come from DirtToDiamondsModItems. Each vanilla tab gets its own fixed list. The
 * ingredients, functional and tools tabs carry almost the whole set, while the other tabs carry
 * smaller hand-picked subsets. A deferred register for creative tabs is also declared under the
 * same namespace.
 */
package net.mcreator.dirttodiamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DirtToDiamondsModTabs {
	/**
	 * A deferred register for creative tabs under "dirt_to_diamonds". It only adds entries to the
	 * game once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirt_to_diamonds");

	/**
	 * NeoForge fires this once for each creative tab it builds, and each time at most one branch
	 * below matches. Tabs with no branch, including any added through REGISTRY, get nothing from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==. That works because ResourceKey instances are interned, so
		// the vanilla constant and the key on the event are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The event runs after registration, so get() finds the block. asItem() then gives
			// back the BlockItem that DirtToDiamondsModItems registered for it. Entries show up in
			// the order they are accepted here, after the tab's vanilla contents.
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_GRAVEL.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_GRAVEL.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_GRAVEL.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.EXTREMELY_COMPRESSED_ROOTED_DIRT.get().asItem());
			// Standalone items are already Item instances and go straight in, with no asItem()
			// step.
			tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
			tabData.accept(DirtToDiamondsModItems.COUPLE_OF_PEBBLES.get());
			tabData.accept(DirtToDiamondsModBlocks.BLOCK_OF_PEBBLES.get().asItem());
			tabData.accept(DirtToDiamondsModItems.CRACKED_PEBBLE.get());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE.get().asItem());
			// DIAMOND_SHARD is added only here and in the tools tab.
			tabData.accept(DirtToDiamondsModItems.DIAMOND_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_GRAVEL.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_GRAVEL.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_GRAVEL.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.EXTREMELY_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
			tabData.accept(DirtToDiamondsModItems.COUPLE_OF_PEBBLES.get());
			tabData.accept(DirtToDiamondsModBlocks.BLOCK_OF_PEBBLES.get().asItem());
			tabData.accept(DirtToDiamondsModItems.CRACKED_PEBBLE.get());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_GRAVEL.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_GRAVEL.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_GRAVEL.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.EXTREMELY_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
			tabData.accept(DirtToDiamondsModItems.COUPLE_OF_PEBBLES.get());
			tabData.accept(DirtToDiamondsModBlocks.BLOCK_OF_PEBBLES.get().asItem());
			tabData.accept(DirtToDiamondsModItems.CRACKED_PEBBLE.get());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE.get().asItem());
			tabData.accept(DirtToDiamondsModItems.DIAMOND_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_GRAVEL.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_COARSE_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
			tabData.accept(DirtToDiamondsModBlocks.BLOCK_OF_PEBBLES.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Items go into the operator tab only when the event reports that the viewing player
			// has permission to see operator items. Without that permission, this tab gets nothing
			// from this method.
			if (tabData.hasPermissions()) {
				tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
				tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().asItem());
				tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT.get().asItem());
			tabData.accept(DirtToDiamondsModItems.PEBBLE.get());
		}
	}
}
