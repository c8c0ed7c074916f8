// Stand-in for Minecraft 1.11.2's client, Minecraft: its render helpers and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/**
	 * Only stores the screen, while Minecraft's own method also closes the previous screen and
	 * sets up the new one.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
	}
}
