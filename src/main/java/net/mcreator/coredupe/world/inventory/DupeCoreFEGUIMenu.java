/*
 * FE core menu. It shows only the input slot (43,35) and output slot (121,35). The stored energy
 * takes the place of a fuel slot.
 */
package net.mcreator.coredupe.world.inventory;

import java.util.HashMap;

import net.mcreator.coredupe.init.CoredupeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DupeCoreFEGUIMenu extends DupeCoreMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DupeCoreFEGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoredupeModMenus.DUPE_CORE_FEGUI.get(), id, inv, extraData, 43, 35, 121, 35);
	}
}
