// Stand-in for the game: loads the mod as Forge does, then plays one player's commands from
// standard input, one a line, and prints what each did (see README.md).
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

public class Main {
	static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	final Minecraft minecraft = Minecraft.m_91087_();

	public Main() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		minecraft.f_91074_ = new LocalPlayer(level, player);
		minecraft.m_91152_(null);
	}

	static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Posts each registry object itself as the event, where Forge posts a RegisterEvent for
		// each registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.MENU_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		// Only static @SubscribeEvent methods on MOD-bus subscribers get FMLClientSetupEvent here;
		// Forge also reaches listeners added to the mod bus and honours the subscriber's dist and
		// modid.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == FMLClientSetupEvent.class)
						method.invoke(null, new FMLClientSetupEvent());
		}
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			BlockPos pos = List.of("place", "break", "explode", "use", "fe", "show").contains(a[0]) ? new BlockPos(Integer.parseInt(a[a.length - 3]), Integer.parseInt(a[a.length - 2]), Integer.parseInt(a[a.length - 1])) : null;
			BlockState state = pos == null ? null : level.m_8055_(pos);
			Screen screen = minecraft.f_91080_;
			return switch (a[0]) {
				case "place" -> {
					state = ForgeRegistries.BLOCKS.getValue(id(a[1], "coredupe")).m_5573_(new BlockPlaceContext(Direction.valueOf(a[2].toUpperCase())));
					yield state.m_60710_(level, pos) && level.m_7731_(pos, state, 3) ? "placed " + level.m_8055_(pos) : "refused " + a[1] + ": it cannot stand there";
				}
				case "break" -> "broke " + state + " " + state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
				case "explode" -> {
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					state.m_60734_().m_7592_(level, pos, new Explosion());
					yield "exploded " + state;
				}
				case "use" -> state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult())
						+ ", screen " + name(minecraft.f_91080_);
				case "fe" -> {
					EnergyStorage energy = level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
					yield energy == null ? "no energy capability" : "accepted " + energy.receiveEnergy(Integer.parseInt(a[1]), false) + " FE, stored " + energy.getEnergyStored();
				}
				case "show" -> state + ", light " + state.m_60791_() + (level.m_7702_(pos) == null ? "" : "\ndata " + level.m_7702_(pos).m_187482_());
				case "tick" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						level.tick();
					yield "ran " + a[1] + " ticks";
				}
				case "put" -> {
					player.f_36096_.f_38839_.get(Integer.parseInt(a[1])).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(id(a[2], "minecraft")), Integer.parseInt(a[3])));
					yield slots();
				}
				case "slots" -> slots();
				case "config" -> config(a[1], a[2]);
				case "render" -> {
					GuiGraphics graphics = new GuiGraphics();
					screen.m_88315_(graphics, Integer.parseInt(a[1]), Integer.parseInt(a[2]), 0);
					yield name(screen) + "\n" + String.join("\n", graphics.drawn);
				}
				case "key" -> "handled " + screen.m_7933_(Integer.parseInt(a[1]), 0, 0) + ", screen " + name(minecraft.f_91080_);
				case "tab" -> Registries.f_279569_.entries.values().stream().map(tab -> "tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ", items "
						+ tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList()).collect(Collectors.joining("\n"));
				default -> "unknown command " + a[0];
			} + "\n";
		} catch (RuntimeException e) {
			return "error: " + e + "\n";
		}
	}

	static ResourceLocation id(String name, String namespace) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(namespace, name);
	}

	static String name(Object object) {
		return object == null ? "none" : object.getClass().getSimpleName();
	}

	String slots() {
		StringBuilder text = new StringBuilder(player.f_36096_ == null ? "no menu" : name(player.f_36096_));
		for (int i = 0; player.f_36096_ != null && i < player.f_36096_.f_38839_.size(); i++) {
			Slot slot = player.f_36096_.f_38839_.get(i);
			if (slot instanceof SlotItemHandler || !slot.m_7993_().m_41619_())
				text.append("\nslot " + i + " at " + slot.f_40220_ + "," + slot.f_40221_ + ": " + slot.m_7993_());
		}
		return text.toString();
	}

	String config(String path, String text) {
		for (ForgeConfigSpec spec : ModLoadingContext.get().configs)
			for (ForgeConfigSpec.ConfigValue<?> value : spec.values)
				if (value.path.equals(path)) {
					Object old = value.get();
					((ForgeConfigSpec.ConfigValue<Object>) value).set(old instanceof Boolean ? Boolean.valueOf(text) : old instanceof Double ? (Object) Double.valueOf(text) : List.of(text.split(",")));
					return path + " = " + value.get();
				}
		return "no config value " + path;
	}

	/**
	 * args is ignored, unlike the game's entry point, which parses launch options.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(game.run(line));
	}
}
