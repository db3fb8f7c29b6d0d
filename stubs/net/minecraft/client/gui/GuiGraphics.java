// Stand-in for Minecraft's GuiGraphics: notes each texture it draws, which must exist.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		// Only records the call, where Minecraft's GuiGraphics draws.
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
