// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Both ignore pos, unlike Minecraft.
 */
public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) {
		return level.grassColor;
	}

	public static int m_108804_(Level level, BlockPos pos) {
		return level.foliageColor;
	}
}
