/*
 * Defines a gravel-sounding block twice as hard and resistant as the single compressed dirt block,
 * opaque to light.
 */
package net.mcreator.dirttodiamonds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleCompressedDirtBlock extends Block {
	public DoubleCompressedDirtBlock() {
		// Hardness 4 and explosion resistance 40, double the compressed dirt values.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(4f, 40f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
