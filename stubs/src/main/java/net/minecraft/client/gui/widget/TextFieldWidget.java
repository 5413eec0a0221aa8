// Stands in for the game's TextFieldWidget.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "", suggestion;
	private int cursor, maxLength = 32;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent message) {
		super(x, y, width, height, message);
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * Text that would pass the limit is dropped whole here; the game trims it to fit and filters
	 * disallowed characters.
	 */
	public void func_146191_b(String insert) {
		if (text.length() + insert.length() > maxLength)
			return;
		text = text.substring(0, cursor) + insert + text.substring(cursor);
		cursor += insert.length();
	}

	public void func_146190_e(int pos) {
		cursor = pos;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int length) {
		maxLength = length;
	}

	public void func_146178_a() {
	}

	@Override
	public boolean func_231044_a_(double x, double y, int button) {
		focused = inside(x, y);
		return focused;
	}

	@Override
	public boolean func_231042_a_(char c, int modifiers) {
		if (focused)
			func_146191_b(String.valueOf(c));
		return focused;
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (cursor > 0) {
			text = text.substring(0, cursor - 1) + text.substring(cursor);
			func_146190_e(cursor - 1);
		}
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		print("field", text.isEmpty() && suggestion != null ? suggestion : text);
	}
}
