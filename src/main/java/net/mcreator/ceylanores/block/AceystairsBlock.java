/*
 * Stair block whose base state, property chain and three overrides are all fixed values that
 * ignore their inputs.
 */
package net.mcreator.ceylanores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AceystairsBlock extends StairBlock {
	public AceystairsBlock() {
		// StairBlock takes a supplier, so the base state is fetched when the supplier is invoked
		// rather than when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6f, 5f).m_60955_()
						.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// Constant 5f, the same number passed as the second m_60913_ argument above.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
