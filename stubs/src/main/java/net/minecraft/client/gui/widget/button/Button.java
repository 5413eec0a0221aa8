// Stands in for the game's Button.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		super(x, y, width, height, title);
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	@Override
	public boolean func_231044_a_(double x, double y, int button) {
		// Any mouse button presses here; the game takes only the left button.
		if (!inside(x, y))
			return false;
		func_230930_b_();
		return true;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		print("button", message.getString());
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
