/*
 * Furnace menu. It has the same three-slot layout as CoreDupeGUIMenu, but under the
 * DUPE_FURNACE_GUI type, so the game can map it to DupeFurnaceGUIScreen instead of the plain
 * screen.
 */
package net.mcreator.coredupe.world.inventory;

import java.util.HashMap;

import net.mcreator.coredupe.init.CoredupeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DupeFurnaceGUIMenu extends CoreDupeGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DupeFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoredupeModMenus.DUPE_FURNACE_GUI.get(), id, inv, extraData);
	}
}
