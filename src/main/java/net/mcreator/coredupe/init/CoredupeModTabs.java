/*
 * Registers one creative tab whose icon is the creative dupe core and whose contents are the six
 * blocks from the blocks class, each added as its block item.
 */
package net.mcreator.coredupe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoredupeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coredupe");
	/**
	 * The builder chain sets the translated title key, the icon supplier and the contents
	 * callback, and then builds the tab. The icon and contents lambdas run later, after the blocks
	 * exist, so they call get() only when they run.
	 */
	public static final RegistryObject<CreativeModeTab> DUPE_CORE_TAB = REGISTRY.register("dupe_core_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coredupe.dupe_core_tab")).m_257737_(() -> new ItemStack(CoredupeModBlocks.DUPE_CORE_CREATIVE.get())).m_257501_((parameters, tabData) -> {
				// Only these six blocks appear in the tab, in the order they are accepted here.
				tabData.m_246326_(CoredupeModBlocks.DUPE_CORE.get().m_5456_());
				tabData.m_246326_(CoredupeModBlocks.DUPE_CORE_CREATIVE.get().m_5456_());
				tabData.m_246326_(CoredupeModBlocks.DUPE_MONITOR.get().m_5456_());
				tabData.m_246326_(CoredupeModBlocks.DUPE_FURNACE.get().m_5456_());
				tabData.m_246326_(CoredupeModBlocks.DUPE_CORE_FE.get().m_5456_());
				tabData.m_246326_(CoredupeModBlocks.DUPE_MONITOR_FE.get().m_5456_());
			}).m_257652_());
}
