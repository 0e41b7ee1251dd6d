// Stand-in for Minecraft's net.minecraft.world.item.Item: records its properties; BY_BLOCK maps each block to its block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.0F;
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return false;
	}

	/**
	 * Public fields the test reads, unlike Minecraft's hidden ones; defaults are 64, COMMON and
	 * not fire resistant.
	 */
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public boolean fireResistant;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
