// Stand-in for Minecraft's Level: its blocks, and one biome's tints.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final int grassColor = 0x91BD59, foliageColor = 0x77AB2F;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}
}
