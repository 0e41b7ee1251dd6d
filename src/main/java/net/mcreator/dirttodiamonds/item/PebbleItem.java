/*
 * Defines a fire-resistant, epic-rarity item that mines slowly yet counts as the right tool for
 * every block.
 */
package net.mcreator.dirttodiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The same slow speed applies to every block state.
		return 0.1F;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Returns true for every state, so blocks that need a tool still drop their items.
		return true;
	}
}
