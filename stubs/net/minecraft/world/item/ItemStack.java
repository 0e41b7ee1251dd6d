// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: only the type, as Item's overrides take it.
package net.minecraft.world.item;

public class ItemStack {
}
