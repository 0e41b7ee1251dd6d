/*
 * Declares the mod's items and ties them to the NeoForge item registry under the
 * "dirt_to_diamonds" namespace. Most entries are block items: they pair a block from
 * DirtToDiamondsModBlocks with item properties such as rarity, stack size or fire resistance, and
 * take the block's registry path as their name. The rest are standalone items built by their own
 * item classes. Every field calls into REGISTRY as the class initializes, so the register has to
 * exist before any entry is declared.
 */
package net.mcreator.dirttodiamonds.init;

import net.mcreator.dirttodiamonds.item.CoupleOfPebblesItem;
import net.mcreator.dirttodiamonds.item.CrackedPebbleItem;
import net.mcreator.dirttodiamonds.item.DiamondShardItem;
import net.mcreator.dirttodiamonds.item.PebbleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtToDiamondsModItems {
	/**
	 * Java runs static initializers in source order, so this field must stay above every entry. If
	 * it moved below them, block() and register() would see null and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirt_to_diamonds");
	/**
	 * Rarity only changes how the name is coloured in tooltips. The dirt and gravel tiers step up
	 * from UNCOMMON to RARE to EPIC with each level of compression.
	 */
	public static final DeferredItem<Item> COMPRESSED_DIRT = block(DirtToDiamondsModBlocks.COMPRESSED_DIRT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DOUBLE_COMPRESSED_DIRT = block(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_DIRT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TRIPLE_COMPRESSED_DIRT = block(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_DIRT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> COMPRESSED_GRAVEL = block(DirtToDiamondsModBlocks.COMPRESSED_GRAVEL, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DOUBLE_COMPRESSED_GRAVEL = block(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_GRAVEL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TRIPLE_COMPRESSED_GRAVEL = block(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_GRAVEL, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * With no properties given, the one-argument overload supplies defaults, so these entries keep
	 * vanilla rarity and stack size.
	 */
	public static final DeferredItem<Item> COMPRESSED_COARSE_DIRT = block(DirtToDiamondsModBlocks.COMPRESSED_COARSE_DIRT);
	public static final DeferredItem<Item> DOUBLE_COMPRESSED_COARSE_DIRT = block(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COARSE_DIRT);
	public static final DeferredItem<Item> TRIPLE_COMPRESSED_COARSE_DIRT = block(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_COARSE_DIRT);
	public static final DeferredItem<Item> SUPER_COMPRESSED_COARSE_DIRT = block(DirtToDiamondsModBlocks.SUPER_COMPRESSED_COARSE_DIRT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> COMPRESSED_ROOTED_DIRT = block(DirtToDiamondsModBlocks.COMPRESSED_ROOTED_DIRT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DOUBLE_COMPRESSED_ROOTED_DIRT = block(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_ROOTED_DIRT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TRIPLE_COMPRESSED_ROOTED_DIRT = block(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_ROOTED_DIRT, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * stacksTo(99) lifts the stack limit above the default of 64, so one slot holds up to 99 of
	 * this block. BLOCK_OF_PEBBLES uses the same limit.
	 */
	public static final DeferredItem<Item> SUPER_COMPRESSED_ROOTED_DIRT = block(DirtToDiamondsModBlocks.SUPER_COMPRESSED_ROOTED_DIRT, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> EXTREMELY_COMPRESSED_ROOTED_DIRT = block(DirtToDiamondsModBlocks.EXTREMELY_COMPRESSED_ROOTED_DIRT, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Standalone items pass a constructor reference, so all of their properties live inside their
	 * own classes. The registry name is written out here rather than taken from a block.
	 */
	public static final DeferredItem<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> COUPLE_OF_PEBBLES = REGISTRY.register("couple_of_pebbles", CoupleOfPebblesItem::new);
	/**
	 * fireResistant() keeps a dropped stack from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> BLOCK_OF_PEBBLES = block(DirtToDiamondsModBlocks.BLOCK_OF_PEBBLES, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CRACKED_PEBBLE = REGISTRY.register("cracked_pebble", CrackedPebbleItem::new);
	public static final DeferredItem<Item> COMPRESSED_COBBLESTONE = block(DirtToDiamondsModBlocks.COMPRESSED_COBBLESTONE);
	public static final DeferredItem<Item> DOUBLE_COMPRESSED_COBBLE_STONE = block(DirtToDiamondsModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TRIPLE_COMPRESSED_COBBLE_STONE = block(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> COMPRESSED_STONE = block(DirtToDiamondsModBlocks.COMPRESSED_STONE);
	public static final DeferredItem<Item> DOUBLE_COMRESSED_STONE = block(DirtToDiamondsModBlocks.DOUBLE_COMRESSED_STONE);
	public static final DeferredItem<Item> TRIPLE_COMPRESSED_STONE = block(DirtToDiamondsModBlocks.TRIPLE_COMPRESSED_STONE);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);

	/**
	 * Shorthand for block items that need no special properties. It passes a fresh default
	 * Item.Properties to the full overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's id path, so "compressed_dirt" becomes
		// "dirt_to_diamonds:compressed_dirt". getId() is known before registration runs.
		// block.get() waits inside the supplier until the registry calls it, which is after the
		// block itself is registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
