/*
 * Defines a gravity-affected block with near-zero hardness and no explosion resistance that blocks
 * all light.
 */
package net.mcreator.dirttodiamonds.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TripleCompressedCoarseDirtBlock extends FallingBlock {
	/**
	 * FallingBlock needs a MapCodec. The supplied properties are discarded and the no-argument
	 * constructor is used, so every decoded instance gets the settings below.
	 */
	public static final MapCodec<TripleCompressedCoarseDirtBlock> CODEC = simpleCodec(properties -> new TripleCompressedCoarseDirtBlock());

	@Override
	public MapCodec<TripleCompressedCoarseDirtBlock> codec() {
		return CODEC;
	}

	public TripleCompressedCoarseDirtBlock() {
		// Hardness 0.1 and resistance 0, so it breaks almost instantly and any explosion destroys
		// it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.1f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
