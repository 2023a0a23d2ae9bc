// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class BlockEntity {
	final BlockState state;
	CompoundTag persistentData = new CompoundTag();
	/**
	 * Type and position are dropped here, while Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.state = state; }
	public BlockState m_58900_() { return state; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); }
	protected void m_183515_(CompoundTag tag) { tag.m_128365_("ForgeData", persistentData); }
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public ClientboundBlockEntityDataPacket m_58483_() { return null; }
	/**
	 * Always empty, ignoring capabilities attached through Forge events.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
