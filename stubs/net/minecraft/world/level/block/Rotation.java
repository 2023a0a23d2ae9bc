// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	/**
	 * Only NONE, while Minecraft also has three turning rotations.
	 */
	NONE;
	public Direction m_55954_(Direction direction) { return direction; }
}
