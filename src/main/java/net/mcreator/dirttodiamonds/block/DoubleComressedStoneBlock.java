/*
 * A plain block with gravel sounds, hardness 20 and blast resistance 200, ten times
 * CompressedStoneBlock's 2 and 20, that stops all light.
 */
package net.mcreator.dirttodiamonds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleComressedStoneBlock extends Block {
	public DoubleComressedStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(20f, 200f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, the top light level, whatever state or position is passed.
		return 15;
	}
}
