// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Fixed at 64 for every item, unlike Minecraft.
	 */
	public int m_41741_() { return 64; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_255036_(int count) { return new ItemStack(item, count); }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.item == b.item; }
	public String toString() { return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
