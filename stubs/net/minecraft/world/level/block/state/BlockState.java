// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

public class BlockState {
	final Block block;
	final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	/**
	 * A property the state lacks gives null in this stub, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	/**
	 * Any property is accepted in this stub; Minecraft throws for a property outside the state's
	 * definition.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public boolean m_60710_(LevelReader world, BlockPos pos) { return block.m_7898_(this, world, pos); }
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
		values.forEach((p, v) -> text.append(" ").append(p.name).append("=").append(v.toString().toLowerCase()));
		return text.toString();
	}
}
