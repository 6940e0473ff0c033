/*
 * Client screen for RibesPouchGuiMenu that draws one texture as its background. The constructor
 * copies the world, coordinates and player from the menu and sets f_97726_ and f_97727_ to 176 and
 * 160, which the background draw then uses as both the drawn size and the texture size.
 */
package net.mcreator.ribesadventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ribesadventures.world.inventory.RibesPouchGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RibesPouchGuiScreen extends AbstractContainerScreen<RibesPouchGuiMenu> {
	/**
	 * The very map held by RibesPouchGuiMenu.guistate, shared by all screen and menu instances
	 * because both fields are static.
	 */
	private final static HashMap<String, Object> guistate = RibesPouchGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RibesPouchGuiScreen(RibesPouchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("ribes_adventures:textures/screens/ribes_pouch_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super, so whatever m_280072_ draws lands over the superclass output.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending apply only to the texture draw; blending is switched off
		// again right after so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
			// handler never sees that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body: the superclass version is not called and nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
