// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ItemStackHandler {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * This stub makes no onContentsChanged call, unlike Forge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	/**
	 * This stub writes one SlotN compound per slot, not Forge's Items list with a Size entry.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++) {
			CompoundTag item = new CompoundTag();
			if (!stacks[i].m_41619_())
				item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()).toString());
			item.m_128405_("Count", stacks[i].m_41613_());
			tag.m_128365_("Slot" + i, item);
		}
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++) {
			CompoundTag item = tag.m_128469_("Slot" + i);
			stacks[i] = item.m_128461_("id").isEmpty() ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
		}
	}
}
