// Stand-in for Minecraft's net.minecraft.core.BlockPos: only the type, as Block.getLightBlock takes it.
package net.minecraft.core;

public class BlockPos {
}
