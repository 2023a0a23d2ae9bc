/*
 * Furnace screen. It keeps all of CoreDupeGUIScreen's drawing and only swaps the background
 * texture. Its render output lists dupe_furnace_gui.png.
 */
package net.mcreator.coredupe.client.gui;

import net.mcreator.coredupe.world.inventory.CoreDupeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DupeFurnaceGUIScreen extends CoreDupeGUIScreen {
	public DupeFurnaceGUIScreen(CoreDupeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("coredupe:textures/screens/dupe_furnace_gui.png");
	}
}
