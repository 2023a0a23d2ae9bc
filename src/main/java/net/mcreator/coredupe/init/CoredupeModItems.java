/*
 * Gives every registered block a BlockItem with default properties, under the same registry path
 * as the block.
 */
package net.mcreator.coredupe.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoredupeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coredupe");

	static {
		// The block entries are read once, during static initialisation. A block added to
		// CoredupeModBlocks after this point would get no item.
		for (RegistryObject<Block> block : CoredupeModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
