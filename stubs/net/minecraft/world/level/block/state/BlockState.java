// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: only the type, as the block and item overrides take it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
