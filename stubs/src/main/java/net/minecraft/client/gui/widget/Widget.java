// Stands in for the game's Widget.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_, field_230691_m_;
	protected final int width, height;
	protected final ITextComponent message;
	protected boolean focused;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public boolean func_230999_j_() {
		return focused;
	}

	protected boolean inside(double x, double y) {
		return x >= field_230690_l_ && y >= field_230691_m_ && x < field_230690_l_ + width && y < field_230691_m_ + height;
	}

	protected void print(String kind, String text) {
		System.out.println(kind + " " + text + " " + field_230690_l_ + " " + field_230691_m_ + " " + width + " " + height);
	}

	public abstract boolean func_231044_a_(double x, double y, int button);

	public boolean func_231042_a_(char c, int modifiers) {
		return false;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public abstract void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks);
}
