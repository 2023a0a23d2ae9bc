/*
 * When a server player right-clicks, opens the FE core menu for the block one below the clicked
 * coordinates. It returns PASS for a null entity and SUCCESS otherwise.
 */
package net.mcreator.coredupe.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.coredupe.world.inventory.DupeCoreFEGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class DupeMonitorFEOnBlockRightClickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// On the client the entity is not a ServerPlayer, so nothing opens there and the method
		// just returns SUCCESS.
		if (entity instanceof ServerPlayer _ent) {
			// For a click at y = 64, the menu targets the block at y = 63.
			BlockPos _bpos = BlockPos.m_274561_(x, y - 1, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DupeCoreFEGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer that holds the same position
					// openScreen writes for the client.
					return new DupeCoreFEGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.SUCCESS;
	}
}
