/*
 * An item with no behavior of its own: fire resistant, epic rarity.
 */
package net.mcreator.dirttodiamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoupleOfPebblesItem extends Item {
	public CoupleOfPebblesItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
