// Stand-in for Minecraft's Level; one level serves the server and the client player.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Tick> ticks = new ArrayList<>();
	protected long time;
	protected record Tick(BlockPos pos, Block block, long due) {}
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		// The old block gets no removal callback here, unlike Minecraft.
		if (!old.m_60713_(state.m_60734_())) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// Flags are ignored, and neighbours get no neighbour-changed call: only shape updates,
		// each set recursively.
		for (Direction direction : Direction.values()) {
			BlockPos next = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(next);
			m_7731_(next, neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, next, pos), flags);
		}
		return true;
	}
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new Tick(pos, block, time + delay));
	}
}
