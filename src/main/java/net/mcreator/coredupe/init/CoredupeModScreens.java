/*
 * On the client only, once client setup runs, binds each of the four registered menu types to the
 * screen class that draws it.
 */
package net.mcreator.coredupe.init;

import net.mcreator.coredupe.client.gui.CoreDupeCreativeGUIScreen;
import net.mcreator.coredupe.client.gui.CoreDupeGUIScreen;
import net.mcreator.coredupe.client.gui.DupeCoreFEGUIScreen;
import net.mcreator.coredupe.client.gui.DupeFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoredupeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the screen bindings are queued
		// onto it with enqueueWork.
		event.enqueueWork(() -> {
			// A menu type with no bound screen shows nothing when the server opens it, so every
			// new menu needs a line here.
			MenuScreens.m_96206_(CoredupeModMenus.CORE_DUPE_GUI.get(), CoreDupeGUIScreen::new);
			MenuScreens.m_96206_(CoredupeModMenus.CORE_DUPE_CREATIVE_GUI.get(), CoreDupeCreativeGUIScreen::new);
			MenuScreens.m_96206_(CoredupeModMenus.DUPE_FURNACE_GUI.get(), DupeFurnaceGUIScreen::new);
			MenuScreens.m_96206_(CoredupeModMenus.DUPE_CORE_FEGUI.get(), DupeCoreFEGUIScreen::new);
		});
	}
}
