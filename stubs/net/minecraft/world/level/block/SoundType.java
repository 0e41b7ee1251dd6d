// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the sounds a block is given (STONE by default).
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL
}
