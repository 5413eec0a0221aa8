// Stands in for the game's FontRenderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Prints instead of drawing.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		System.out.println("text " + text + " " + (int) x + " " + (int) y);
	}
}
