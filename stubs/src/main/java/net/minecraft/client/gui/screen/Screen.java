// Stands in for the game's Screen.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	private final ITextComponent title;
	private final List<Widget> buttons = new ArrayList<>();
	protected final List<Widget> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent func_231171_q_() {
		return title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230712_o_ = new FontRenderer();
		buttons.clear();
		field_230705_e_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		buttons.add(button);
		field_230705_e_.add(button);
		return button;
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : buttons)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * Every child gets the click here; the game stops at the first child that takes it and focuses
	 * that one.
	 */
	public boolean func_231044_a_(double x, double y, int button) {
		for (Widget child : field_230705_e_)
			child.func_231044_a_(x, y, button);
		return true;
	}

	public boolean func_231042_a_(char c, int modifiers) {
		for (Widget child : field_230705_e_)
			child.func_231042_a_(c, modifiers);
		return true;
	}

	/**
	 * Always false here; the game's Screen closes on Escape (256).
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + Minecraft.func_71410_x().func_110434_K().bound + " " + x + " " + y + " " + width + " " + height);
	}
}
