// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42200_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("coal_block"));
}
