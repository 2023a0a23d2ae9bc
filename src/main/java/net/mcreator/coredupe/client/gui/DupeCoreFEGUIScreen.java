/*
 * Draws the container screen for a block's menu. A 176 by 166 background carries two stacked
 * gauges, a 10 by 39 fuel bar with nine overlay stages and a 50 by 50 progress graphic with ten.
 * On every frame, each stage is decided by its own procedure, which is given the world and the
 * coordinates copied from the menu at construction. The frame render adds a hover tooltip, whose
 * text is built from another procedure. That text is shown over two 24 by 24 regions that together
 * cover the fuel bar. Key code 256 is consumed to close the menu rather than being passed to the
 * superclass.
 */
package net.mcreator.coredupe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coredupe.procedures.DupeCoreFEGUIValueProcedure;
import net.mcreator.coredupe.procedures.Fuel1Procedure;
import net.mcreator.coredupe.procedures.Fuel2Procedure;
import net.mcreator.coredupe.procedures.Fuel3Procedure;
import net.mcreator.coredupe.procedures.Fuel4Procedure;
import net.mcreator.coredupe.procedures.Fuel5Procedure;
import net.mcreator.coredupe.procedures.Fuel6Procedure;
import net.mcreator.coredupe.procedures.Fuel7Procedure;
import net.mcreator.coredupe.procedures.Fuel8Procedure;
import net.mcreator.coredupe.procedures.Fuel9Procedure;
import net.mcreator.coredupe.procedures.FurnaceProgress10Procedure;
import net.mcreator.coredupe.procedures.FurnaceProgress1Procedure;
import net.mcreator.coredupe.procedures.FurnaceProgress2Procedure;
import net.mcreator.coredupe.procedures.FurnaceProgress3Procedure;
import net.mcreator.coredupe.procedures.FurnaceProgress4Procedure;
import net.mcreator.coredupe.procedures.FurnaceProgress5Procedure;
import net.mcreator.coredupe.procedures.FurnaceProgress6Procedure;
import net.mcreator.coredupe.procedures.FurnaceProgress7Procedure;
import net.mcreator.coredupe.procedures.FurnaceProgress8Procedure;
import net.mcreator.coredupe.procedures.FurnaceProgress9Procedure;
import net.mcreator.coredupe.world.inventory.DupeCoreFEGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DupeCoreFEGUIScreen extends AbstractContainerScreen<DupeCoreFEGUIMenu> {
	/**
	 * Points at the same static map object the menu class holds, so screen and menu share one set
	 * of entries.
	 */
	private final static HashMap<String, Object> guistate = DupeCoreFEGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once. Every fuel, progress and tooltip procedure receives these same
	 * values on each frame.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already carry its world, position and player, because they are read only here.
	 */
	public DupeCoreFEGUIScreen(DupeCoreFEGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the source rectangle and texture size of the background draw, so
		// changing them stretches or crops the panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coredupe:textures/screens/dupe_core_fegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass so its output lies beneath the slots, and m_280072_
		// runs after it. The tooltip checks come last, so the text is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The two hover areas share x 17 to 41 and split y into 20 to 44 and 44 to 68, relative to
		// the panel corner. The comparisons are strict, so edges are excluded. For example, with
		// the corner at (100, 50), a mouse at (120, 94) fails both tests, because 94 equals 50 +
		// 44.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 17 + 24 && mouseY > f_97736_ + 44 && mouseY < f_97736_ + 44 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(DupeCoreFEGUIValueProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// This area shows the same text as the one above. Together they span y 20 to 68, which
		// encloses the fuel bar drawn at y 25 to 64.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 17 + 24 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 20 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(DupeCoreFEGUIValueProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white keeps the textures at their own colours, and blending
		// lets transparent overlay pixels show the base stage beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty fuel bar is always drawn first. Each fuel texture is 10 by 39 and drawn at
		// that size at offset (24, 25), so stages overlay one another exactly.
		guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/fuel0.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 10, 39, 10, 39);
		// The nine checks run independently in ascending order, so if several pass, the highest
		// passing stage is painted last. For example, if Fuel1 to Fuel6 pass, fuel6 is on top.
		if (Fuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/fuel1.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 10, 39, 10, 39);
		if (Fuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/fuel2.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 10, 39, 10, 39);
		if (Fuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/fuel3.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 10, 39, 10, 39);
		if (Fuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/fuel4.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 10, 39, 10, 39);
		if (Fuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/fuel5.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 10, 39, 10, 39);
		if (Fuel6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/fuel6.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 10, 39, 10, 39);
		if (Fuel7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/fuel7.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 10, 39, 10, 39);
		if (Fuel8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/fuel8.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 10, 39, 10, 39);
		if (Fuel9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/fuel9.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 10, 39, 10, 39);
		// The progress graphic sits at (62, 18) and is drawn after the fuel bar. The two do not
		// overlap, since the fuel bar ends at x 34.
		guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress0.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50, 50, 50);
		// As with fuel, each of the ten checks is separate, and a later stage paints over any
		// earlier one that also passes.
		if (FurnaceProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress1.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress2.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress3.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress4.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress5.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress6.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress7.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress8.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress9.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress10.png"), this.f_97735_ + 62, this.f_97736_ + 18, 0, 0, 50, 50,
					50, 50);
		// Blending is turned off again so later draws in the frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Instead of going to the superclass, key code 256 calls m_6915_ on the client's player
		// and returns true to mark the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
