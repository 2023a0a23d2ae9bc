// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext {
	final Direction looking;
	public BlockPlaceContext(Direction looking) { this.looking = looking; }
	public Direction m_8125_() { return looking; }
}
