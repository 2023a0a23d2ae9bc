/*
 * Registers four menu types whose client-side instances are built from a network buffer. The
 * right-click procedures open two of them, and the screens class binds each type to a screen.
 */
package net.mcreator.coredupe.init;

import net.mcreator.coredupe.world.inventory.CoreDupeCreativeGUIMenu;
import net.mcreator.coredupe.world.inventory.CoreDupeGUIMenu;
import net.mcreator.coredupe.world.inventory.DupeCoreFEGUIMenu;
import net.mcreator.coredupe.world.inventory.DupeFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoredupeModMenus {
	/**
	 * The menu types share the "coredupe" namespace with the blocks and the tab.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coredupe");
	/**
	 * IForgeMenuType.create uses the constructor that takes an id, an inventory and a buffer, so
	 * on the client the menu reads the block position that the server wrote through
	 * NetworkHooks.openScreen.
	 */
	public static final RegistryObject<MenuType<CoreDupeGUIMenu>> CORE_DUPE_GUI = REGISTRY.register("core_dupe_gui", () -> IForgeMenuType.create(CoreDupeGUIMenu::new));
	public static final RegistryObject<MenuType<CoreDupeCreativeGUIMenu>> CORE_DUPE_CREATIVE_GUI = REGISTRY.register("core_dupe_creative_gui", () -> IForgeMenuType.create(CoreDupeCreativeGUIMenu::new));
	public static final RegistryObject<MenuType<DupeFurnaceGUIMenu>> DUPE_FURNACE_GUI = REGISTRY.register("dupe_furnace_gui", () -> IForgeMenuType.create(DupeFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<DupeCoreFEGUIMenu>> DUPE_CORE_FEGUI = REGISTRY.register("dupe_core_fegui", () -> IForgeMenuType.create(DupeCoreFEGUIMenu::new));
}
