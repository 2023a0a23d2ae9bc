// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	static {
		// In this stub only these items are present; Forge's registries also hold every vanilla
		// block and item.
		for (String id : List.of("iron_ingot", "gold_ingot", "copper_ingot", "netherite_ingot", "diamond", "coal_block", "emerald"))
			ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
