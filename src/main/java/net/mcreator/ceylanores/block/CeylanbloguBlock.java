/*
 * Plain block registered under the id "ceylanblock"; its property chain sets a base-drum note
 * instrument and the arguments 50f and 30f, and it adds one constant override.
 */
package net.mcreator.ceylanores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CeylanbloguBlock extends Block {
	public CeylanbloguBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(50f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state, getter and position.
		return 15;
	}
}
