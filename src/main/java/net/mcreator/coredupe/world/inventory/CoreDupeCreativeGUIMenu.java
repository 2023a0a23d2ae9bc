/*
 * Creative core menu. It shows only machine slots 0 (input, at 39,34) and 1 (output, at 120,34).
 * The fuel slot is left out because the creative core burns nothing.
 */
package net.mcreator.coredupe.world.inventory;

import java.util.HashMap;

import net.mcreator.coredupe.init.CoredupeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoreDupeCreativeGUIMenu extends DupeCoreMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CoreDupeCreativeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoredupeModMenus.CORE_DUPE_CREATIVE_GUI.get(), id, inv, extraData, 39, 34, 120, 34);
	}
}
