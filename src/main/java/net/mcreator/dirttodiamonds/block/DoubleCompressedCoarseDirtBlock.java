/*
 * Defines a fragile block that falls under gravity when unsupported, using gravel sounds and
 * blocking all light.
 */
package net.mcreator.dirttodiamonds.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleCompressedCoarseDirtBlock extends FallingBlock {
	/**
	 * FallingBlock subclasses must supply a MapCodec. The lambda ignores the properties it
	 * receives and calls the no-argument constructor, so decoded instances always get the fixed
	 * settings below.
	 */
	public static final MapCodec<DoubleCompressedCoarseDirtBlock> CODEC = simpleCodec(properties -> new DoubleCompressedCoarseDirtBlock());

	@Override
	public MapCodec<DoubleCompressedCoarseDirtBlock> codec() {
		return CODEC;
	}

	public DoubleCompressedCoarseDirtBlock() {
		// Hardness 0.3 and explosion resistance 0.5, so it breaks quickly and by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.3f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
