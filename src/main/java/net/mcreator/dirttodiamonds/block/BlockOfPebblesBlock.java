/*
 * Defines a very hard, highly explosion-resistant block that fully blocks light and gives note
 * blocks above it a bass drum sound.
 */
package net.mcreator.dirttodiamonds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfPebblesBlock extends Block {
	public BlockOfPebblesBlock() {
		// Hardness 100 and explosion resistance 500000.
		super(BlockBehaviour.Properties.of().strength(100f, 500000f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
