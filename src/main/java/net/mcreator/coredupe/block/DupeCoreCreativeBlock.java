/*
 * Creative core: right-click opens CoreDupeCreativeGUIMenu, titled CoreDupeCreativeGUI.
 */
package net.mcreator.coredupe.block;

import net.mcreator.coredupe.world.inventory.CoreDupeCreativeGUIMenu;

public class DupeCoreCreativeBlock extends DupeCoreBlock {
	public DupeCoreCreativeBlock() {
		super("CoreDupeCreativeGUI", CoreDupeCreativeGUIMenu::new);
	}
}
