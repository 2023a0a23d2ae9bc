package net.mcreator.coredupe.block;

import net.mcreator.coredupe.world.inventory.DupeFurnaceGUIMenu;

/**
 * Furnace variant: right-click opens DupeFurnaceGUIMenu, titled DupeFurnaceGUI.
 */
public class DupeFurnaceBlock extends DupeCoreBlock {
	public DupeFurnaceBlock() {
		super("DupeFurnaceGUI", DupeFurnaceGUIMenu::new);
	}
}
