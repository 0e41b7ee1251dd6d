/*
 * An item with no behavior of its own beyond its rare rarity.
 */
package net.mcreator.dirttodiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrackedPebbleItem extends Item {
	public CrackedPebbleItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
