// Stand-in: reads its colormap, a blank placeholder here.
package net.minecraft.world.level;

public class GrassColor {
	public static final int[] COLORMAP = new int[256 * 256];

	public static int m_46415_(double temperature, double downfall) {
		int x = (int) ((1 - temperature) * 255), y = (int) ((1 - downfall * temperature) * 255);
		return COLORMAP[y * 256 + x];
	}
}
