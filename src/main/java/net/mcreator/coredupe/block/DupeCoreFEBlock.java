/*
 * Energy-powered core. It carries a DupeCoreBlockEntity but has neither a self-scheduled tick nor
 * a right-click menu. It steps only when the FE monitor above it ticks. DupeCoreBlockEntity
 * exposes its energy capability only while the block is this one.
 */
package net.mcreator.coredupe.block;

import net.mcreator.coredupe.block.entity.DupeCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DupeCoreFEBlock extends Block implements EntityBlock {
	public DupeCoreFEBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DupeCoreBlockEntity(pos, state);
	}
}
