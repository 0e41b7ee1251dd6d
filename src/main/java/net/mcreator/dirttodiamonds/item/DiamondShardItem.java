/*
 * Defines a single item type that stacks to at most four, resists fire and carries the rare
 * rarity.
 */
package net.mcreator.dirttodiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().stacksTo(4).fireResistant().rarity(Rarity.RARE));
	}
}
