// Stands in for the game's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T container;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.container = container;
	}

	@Override
	protected void func_231160_c_() {
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		for (Slot slot : container.field_75151_b)
			System.out.println("slot " + slot.index + " " + (field_147003_i + slot.field_75223_e) + " " + (field_147009_r + slot.field_75221_f));
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Only the fixed code 69 is handled, without calling Screen first; the game checks Escape
	 * through Screen and then the inventory key binding.
	 */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 69)
			this.field_230706_i_.field_71439_g.func_71053_j();
		return key == 69;
	}
}
