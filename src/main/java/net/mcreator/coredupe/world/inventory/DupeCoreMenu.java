/*
 * Shared container for every core menu. It reads the block position from the extra data that
 * DupeCoreBlock wrote, then adds one slot for each (x, y) pair passed in, bound to the core's item
 * handler in slot order. The 36 player-inventory slots come after them, so the machine slots
 * always come first in the menu.
 */
package net.mcreator.coredupe.world.inventory;

import net.mcreator.coredupe.block.entity.DupeCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.SlotItemHandler;

public abstract class DupeCoreMenu extends AbstractContainerMenu {
	/**
	 * The level of the player who opened the menu, which may be the client copy.
	 */
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected DupeCoreMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... machineSlots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Pair i becomes handler slot i at (machineSlots[2i], machineSlots[2i+1]). An odd trailing
		// value is dropped. If no core is found, no machine slots are added and the player slots
		// move down to index 0.
		if (world.m_7702_(pos) instanceof DupeCoreBlockEntity blockEntity)
			for (int i = 0; i < machineSlots.length / 2; i++)
				this.m_38897_(new SlotItemHandler(blockEntity.inventory, i, machineSlots[i * 2], machineSlots[i * 2 + 1]));
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This returns true for every player and never checks whether the core still exists.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The empty stack is returned for every index, so a request to transfer a slot's stack
		// moves nothing.
		return ItemStack.f_41583_;
	}
}
