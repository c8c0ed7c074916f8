// Stand-in for Minecraft 1.11.2's GuiScreen (with Gui's drawRect): nothing is drawn.
package net.minecraft.client.gui;

public class GuiScreen {
	/**
	 * This draws nothing, unlike Minecraft, which fills the rectangle.
	 */
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}
}
