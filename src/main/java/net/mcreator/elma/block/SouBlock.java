/*
 * Defines a basic block type whose constructor uses sound f_56739_ and passes 1.95 and 10000 to
 * m_60913_, a second value a thousand times the 10 the sibling blocks pass.
 */
package net.mcreator.elma.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SouBlock extends Block {
	public SouBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.95f, 10000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, independent of the arguments.
		return 15;
	}
}
