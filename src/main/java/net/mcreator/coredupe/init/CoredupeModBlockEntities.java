/*
 * Registers one block-entity type, "dupe_core", that backs four blocks.
 */
package net.mcreator.coredupe.init;

import net.mcreator.coredupe.block.entity.DupeCoreBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoredupeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "coredupe");
	/**
	 * The list must contain every block whose factory returns DupeCoreBlockEntity. The block
	 * suppliers are read only when this register fires, after the blocks exist. The same type is
	 * used for the plain, creative, furnace and FE cores.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUPE_CORE = REGISTRY.register("dupe_core", () -> BlockEntityType.Builder
			.m_155273_(DupeCoreBlockEntity::new, CoredupeModBlocks.DUPE_CORE.get(), CoredupeModBlocks.DUPE_CORE_CREATIVE.get(), CoredupeModBlocks.DUPE_FURNACE.get(), CoredupeModBlocks.DUPE_CORE_FE.get()).m_58966_(null));
}
