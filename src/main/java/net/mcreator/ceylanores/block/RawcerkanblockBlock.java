/*
 * Block registered as "rawcerkanblock"; its property chain ends with m_60999_ after m_60913_(2f,
 * 5f), and its one override returns a constant.
 */
package net.mcreator.ceylanores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawcerkanblockBlock extends Block {
	public RawcerkanblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Same fixed 15 for every position and state.
		return 15;
	}
}
