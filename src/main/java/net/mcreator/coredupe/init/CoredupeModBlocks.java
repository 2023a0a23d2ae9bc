/*
 * Registers the six blocks under the "coredupe" namespace through one deferred register, and the
 * tab class reads these entries to fill its creative tab.
 */
package net.mcreator.coredupe.init;

import net.mcreator.coredupe.block.DupeCoreBlock;
import net.mcreator.coredupe.block.DupeCoreCreativeBlock;
import net.mcreator.coredupe.block.DupeCoreFEBlock;
import net.mcreator.coredupe.block.DupeFurnaceBlock;
import net.mcreator.coredupe.block.DupeMonitorBlock;
import net.mcreator.coredupe.block.DupeMonitorFEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoredupeModBlocks {
	/**
	 * The block suppliers run only when this register fires during registration, so calling get()
	 * on any RegistryObject before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coredupe");
	/**
	 * Each string is the registry path, so this block's ID is coredupe:dupe_core, and that ID is
	 * what worlds store; changing it changes the stored ID.
	 */
	public static final RegistryObject<Block> DUPE_CORE = REGISTRY.register("dupe_core", () -> new DupeCoreBlock());
	public static final RegistryObject<Block> DUPE_CORE_CREATIVE = REGISTRY.register("dupe_core_creative", () -> new DupeCoreCreativeBlock());
	public static final RegistryObject<Block> DUPE_MONITOR = REGISTRY.register("dupe_monitor", () -> new DupeMonitorBlock());
	public static final RegistryObject<Block> DUPE_FURNACE = REGISTRY.register("dupe_furnace", () -> new DupeFurnaceBlock());
	public static final RegistryObject<Block> DUPE_CORE_FE = REGISTRY.register("dupe_core_fe", () -> new DupeCoreFEBlock());
	public static final RegistryObject<Block> DUPE_MONITOR_FE = REGISTRY.register("dupe_monitor_fe", () -> new DupeMonitorFEBlock());
}
