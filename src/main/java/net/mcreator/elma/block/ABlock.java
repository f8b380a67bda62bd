/*
 * Defines a basic block type that sets its properties once in the constructor and overrides
 * m_7753_ with a constant.
 */
package net.mcreator.elma.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ABlock extends Block {
	public ABlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(6.25f, 10f).m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same answer for every state, world and position; all three arguments are ignored.
		return 15;
	}
}
