// Stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	final ItemStackHandler handler;
	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
	}
	public ItemStack m_7993_() { return handler.getStackInSlot(slot); }
	/**
	 * Unlike Forge, never calls setChanged after storing.
	 */
	public void m_5852_(ItemStack stack) { handler.setStackInSlot(slot, stack); }
}
