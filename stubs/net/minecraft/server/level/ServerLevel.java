// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	public void tick() {
		time++;
		for (Tick t : List.copyOf(ticks)) {
			if (t.due() > time)
				continue;
			ticks.remove(t);
			BlockState state = m_8055_(t.pos());
			// Ticked blocks get null random, unlike Minecraft.
			if (state.m_60713_(t.block()))
				t.block().m_213897_(state, this, t.pos(), null);
		}
	}
}
