/*
 * End-to-end checks driven through a text-command game harness that places blocks, fills slots,
 * advances ticks and renders screens. Every scenario puts the core at (0,64,0). The helpers read
 * that core's slots and counters directly to compare with the expected numbers.
 */
package net.mcreator.coredupe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.coredupe.block.entity.DupeCoreBlockEntity;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CoredupeModTest {
	/**
	 * JUnit creates a fresh instance for each test method, so each test gets a new game.
	 */
	final Main game = new Main();

	CoredupeModTest() throws Exception {
	}

	String play(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(game.run(command));
		return out.toString();
	}

	DupeCoreBlockEntity core() {
		// The cast fails if the block at that spot holds no DupeCoreBlockEntity.
		return (DupeCoreBlockEntity) game.level.m_7702_(new BlockPos(0, 64, 0));
	}

	String slot(int slot) {
		return core().inventory.getStackInSlot(slot).toString();
	}

	double data(String key) {
		// A counter that was never written reads as 0.0.
		return core().getPersistentData().m_128459_(key);
	}

	@AfterEach
	void restoreConfig() {
		// Puts DupeStacks back to true, because one test switches it off.
		play("config DupeStacks true");
	}

	@Test
	void tabListsTheSixBlocks() {
		assertEquals("tab \"Dupe Core\", icon 1 coredupe:dupe_core_creative, items [coredupe:dupe_core, coredupe:dupe_core_creative, coredupe:dupe_monitor, coredupe:dupe_furnace, coredupe:dupe_core_fe, coredupe:dupe_monitor_fe]\n", play("tab"));
	}

	@Test
	void dupeCoreWithMonitorCopiesOnCoal() {
		assertTrue(play("place dupe_core north 0 64 0", "place dupe_monitor north 0 65 0", "use 0 65 0").endsWith("screen CoreDupeGUIScreen\n"));
		String half = play("put 0 iron_ingot 64", "put 2 coal_block 1", "tick 100", "render 150 100");
		assertTrue(half.contains("progress5.png") && !half.contains("progress6.png"));
		assertEquals("empty 15900.0", slot(2) + " " + data("fuel"));
		assertTrue(play("tick 99", "render 150 100").endsWith("progress10.png at 161,66 size 50x50\n"));
		play("tick 1");
		assertEquals("1 minecraft:iron_ingot 64 minecraft:iron_ingot", slot(1) + " " + slot(0));
		assertEquals("handled true, screen none\nno menu\n", play("key 256", "slots"));
	}

	@Test
	void dupeStepNeedsWhitelistFullStackRoomAndFuel() {
		play("place dupe_furnace north 0 64 0", "use 0 64 0", "put 2 coal_block 1");
		for (String slots : new String[] {"emerald 64,iron_ingot 0", "iron_ingot 63,iron_ingot 0", "iron_ingot 64,iron_ingot 64", "iron_ingot 64,diamond 1"}) {
			play("put 0 " + slots.split(",")[0], "put 1 " + slots.split(",")[1], "tick 3");
			assertEquals("0.0 1 minecraft:coal_block", data("progress") + " " + slot(2));
		}
		play("put 0 iron_ingot 1", "put 1 iron_ingot 0", "put 2 coal_block 0", "config DupeStacks false");
		core().getPersistentData().m_128347_("fuel", 2);
		play("tick 5");
		assertEquals("2.0 0.0", data("progress") + " " + data("fuel"));
	}

	@Test
	void dupeFurnaceCopiesAndOpensItsScreen() {
		assertTrue(play("place dupe_furnace north 0 64 0", "use 0 64 0").endsWith("screen DupeFurnaceGUIScreen\n"));
		assertTrue(play("put 0 gold_ingot 64", "put 2 coal_block 2", "tick 400", "render 0 0").contains("dupe_furnace_gui.png"));
		assertEquals("2 minecraft:gold_ingot", slot(1));
	}

	@Test
	void creativeCoreNeedsNoFuel() {
		assertTrue(play("place dupe_core_creative north 0 64 0", "use 0 64 0").endsWith("screen CoreDupeCreativeGUIScreen\n"));
		assertTrue(play("put 0 diamond 64", "tick 350", "render 0 0").endsWith("progress8.png at 161,66 size 50x50\n"));
		play("put 0 emerald 64", "tick 200");
		assertEquals("1 minecraft:diamond", slot(1));
	}

	@Test
	void feCoreRunByItsMonitor() {
		assertTrue(play("place dupe_monitor_fe north 0 65 0").startsWith("refused"));
		assertTrue(play("place dupe_core north 0 64 0", "place dupe_monitor_fe north 0 65 0").endsWith("it cannot stand there\n"));
		assertTrue(play("place dupe_core_fe north 0 64 0", "place dupe_monitor_fe north 0 65 0").endsWith("facing=south blockstate=0\n"));
		assertTrue(play("fe 10149 0 64 0", "use 0 65 0").endsWith("screen DupeCoreFEGUIScreen\n"));
		assertTrue(play("put 0 iron_ingot 64", "tick 200", "show 0 65 0").contains("blockstate=1, light 10"));
		assertEquals("1 minecraft:iron_ingot", slot(1));
		String render = play("render 120 80");
		assertTrue(render.contains("fuel1.png") && !render.contains("fuel2.png") && render.endsWith("tooltip \"149 / 400000 FE\" at 120,80\n"));
		assertTrue(play("tick 3", "show 0 65 0").contains("blockstate=0, light 0"));
		assertEquals("49 2.0", core().energyStorage.getEnergyStored() + " " + data("progress"));
		play("break 0 65 0");
		assertEquals(0, data("progress"));
		play("place dupe_monitor_fe north 0 65 0", "fe 1000 0 64 0", "tick 3", "explode 0 65 0");
		assertEquals(0, data("progress"));
		assertTrue(play("place dupe_monitor_fe north 0 65 0", "break 0 64 0", "show 0 65 0").endsWith("minecraft:air, light 0\n"));
	}
}
