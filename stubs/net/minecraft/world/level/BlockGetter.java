// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: only the type, as Block.getLightBlock takes it.
package net.minecraft.world.level;

public interface BlockGetter {
}
