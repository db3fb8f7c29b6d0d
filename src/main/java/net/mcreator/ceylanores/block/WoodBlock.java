/*
 * Block whose property chain carries a map colour, a sound type and the numbers 1.45f and 5f, with
 * a single override that returns a constant.
 */
package net.mcreator.ceylanores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Registered as "aceyplank".
 */
public class WoodBlock extends Block {
	public WoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_)
				.m_60913_(1.45f, 5f));
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 no matter which state, getter or position is passed.
		return 15;
	}
}
