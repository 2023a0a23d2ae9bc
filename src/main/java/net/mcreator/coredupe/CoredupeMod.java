/*
 * Mod entry point. Its constructor hooks each deferred register (blocks, items, block entities,
 * tabs, menus) to the mod event bus and registers the common config. The tick and gauge procedures
 * read that config for the whitelist, dupe time, fuel value and energy cost.
 */
package net.mcreator.coredupe;

import net.mcreator.coredupe.configuration.CoreDupeCFGConfiguration;
import net.mcreator.coredupe.init.CoredupeModBlockEntities;
import net.mcreator.coredupe.init.CoredupeModBlocks;
import net.mcreator.coredupe.init.CoredupeModItems;
import net.mcreator.coredupe.init.CoredupeModMenus;
import net.mcreator.coredupe.init.CoredupeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coredupe")
public class CoredupeMod {
	public CoredupeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are hooked first. CoredupeModItems builds its item list from the block register's
		// entries when its class loads, and CoredupeModBlockEntities resolves the block suppliers
		// when its register fires.
		CoredupeModBlocks.REGISTRY.register(bus);
		CoredupeModItems.REGISTRY.register(bus);
		CoredupeModBlockEntities.REGISTRY.register(bus);
		CoredupeModTabs.REGISTRY.register(bus);
		CoredupeModMenus.REGISTRY.register(bus);
		// The COMMON spec supplies WHITELIST, DUPE_STACKS, DUPE_TIME, COAL_VALUE and FE_PER_TICK
		// to DupeCoreOnTickUpdateProcedure and DupeCoreGaugeProcedure.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CoreDupeCFGConfiguration.SPEC);
	}
}
