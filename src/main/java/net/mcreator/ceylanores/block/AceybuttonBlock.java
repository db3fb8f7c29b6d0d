/*
 * Button block built from a fixed property chain, with one extra override that returns a constant.
 */
package net.mcreator.ceylanores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AceybuttonBlock extends ButtonBlock {
	public AceybuttonBlock() {
		// ButtonBlock takes 20 as the ticks the button stays pressed and false so arrows cannot
		// press it; the lambda answers false for any state, getter and position.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.3f, 3f).m_60955_()
						.m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
