/*
 * Draws the container screen for a block's menu: a 176 by 166 background plus a 50 by 50 progress
 * graphic whose stage is chosen on every frame by ten procedures, each given the world and the
 * coordinates copied from the menu. The constructor captures those values once. The frame render
 * draws a layer first, then lets the superclass draw the container, then runs a final pass with
 * the mouse position. The background hook stacks the progress images. Key code 256 is consumed
 * here to close the menu rather than being passed to the superclass.
 */
package net.mcreator.coredupe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.mcreator.coredupe.world.inventory.CoreDupeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoreDupeGUIScreen extends AbstractContainerScreen<CoreDupeGUIMenu> {
	/**
	 * Points at the same static map object the menu class holds, so screen and menu share one set
	 * of entries rather than each keeping a copy.
	 */
	private final static HashMap<String, Object> guistate = CoreDupeGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and passed unchanged to every progress check, so each
	 * frame queries the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already carry its world, position and player, because they are read here and
	 * never refreshed.
	 */
	public CoreDupeGUIScreen(CoreDupeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the source rectangle and texture size of the background draw,
		// so changing them stretches or crops the panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built per screen instance and reused by each background draw, while the progress textures
	 * are built on every frame.
	 */
	ResourceLocation texture = new ResourceLocation("coredupe:textures/screens/core_dupe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white keeps the textures at their own colours, and blending
		// lets transparent pixels in each overlay show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty stage is always drawn first as the base. Each texture is 50 by 50 and drawn at
		// that size, so it maps one to one onto the screen at offset (61, 16) from the panel
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress0.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		// Each check is independent and the draws run from stage 1 to 10, so when several pass,
		// the higher stage is painted last, over the lower ones. For example, if stages 1 to 4
		// pass, progress4 ends up on top.
		if (FurnaceProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress1.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress2.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress3.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress4.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress5.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress6.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress7.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress8.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress9.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50,
					50);
		if (FurnaceProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress10.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50,
					50, 50);
		// Blending is switched off again so later draws in the frame do not inherit it.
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
