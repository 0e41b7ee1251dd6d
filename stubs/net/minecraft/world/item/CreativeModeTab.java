// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only the type of the creative tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
