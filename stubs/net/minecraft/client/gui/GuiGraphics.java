// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * This stub draws nothing. It records the texture, position and size as text and ignores the
	 * u/v offsets and the sheet size.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height); }
	/**
	 * A tooltip is recorded as its text and position instead of being drawn.
	 */
	public void m_280557_(Object font, Component text, int x, int y) { drawn.add("tooltip \"" + text.getString() + "\" at " + x + "," + y); }
}
