/*
 * Three-slot core menu: input at (39,20), output at (120,34) and fuel at (39,48), followed by the
 * player inventory. The public constructor uses the CORE_DUPE_GUI menu type. The protected one
 * lets DupeFurnaceGUIMenu keep this exact layout under its own type.
 */
package net.mcreator.coredupe.world.inventory;

import java.util.HashMap;

import net.mcreator.coredupe.init.CoredupeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class CoreDupeGUIMenu extends DupeCoreMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CoreDupeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CoredupeModMenus.CORE_DUPE_GUI.get(), id, inv, extraData);
	}

	/**
	 * The coordinate pairs map in order to handler slots 0, 1 and 2.
	 */
	protected CoreDupeGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData, 39, 20, 120, 34, 39, 48);
	}
}
