/*
 * Client screen for CoreDupeCreativeGUIMenu that copies the menu's world, position and player,
 * then draws a 176×166 background. Over it sits a 50×50 progress area: progress0 is always drawn,
 * and progress1 to progress10 are each drawn on top when their own procedure returns true for the
 * stored world and position. Those checks run on every background draw, so the picture follows the
 * world as it changes. Key code 256 is handled here, other keys go to the parent, and no labels or
 * widgets are added.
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
import net.mcreator.coredupe.world.inventory.CoreDupeCreativeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoreDupeCreativeGUIScreen extends AbstractContainerScreen<CoreDupeCreativeGUIMenu> {
	/**
	 * The same map object as the menu's static guistate, shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = CoreDupeCreativeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoreDupeCreativeGUIScreen(CoreDupeCreativeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world and coordinates are read once here and then passed to every progress
		// procedure on each frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used both as the drawn area and as the texture size in m_7286_, so the
		// background texture is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coredupe:textures/screens/core_dupe_creative_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the parent render, so it is drawn under the slots and background; m_280072_
		// runs after the parent so it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint to opaque white and turns on default blending so the overlays
		// blend with what is under them; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn on every frame as the base of the progress area, at offset (61, 16) from the
		// screen origin.
		guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress0.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		// Each check is independent and several can be true together; images are drawn in order 1
		// to 10, so if 1–4 are true, progress4 is drawn last, on top.
		if (FurnaceProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress1.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		if (FurnaceProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress2.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		if (FurnaceProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress3.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		if (FurnaceProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress4.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		if (FurnaceProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress5.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		if (FurnaceProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress6.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		if (FurnaceProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress7.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		if (FurnaceProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress8.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		if (FurnaceProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress9.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		// The last overlay, drawn over any lower one that was also drawn.
		if (FurnaceProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("coredupe:textures/screens/progress10.png"), this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_() on f_96541_.f_91074_ and returns true, so the parent never
		// sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no title or inventory labels are drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only calls the parent; this screen adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
