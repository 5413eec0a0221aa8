/*
 * Client-only container screen that draws a 180 by 180 textured panel with one text field and an
 * OK button, tied to the container opened at block position x, y, z. func_231158_b_ creates both
 * widgets, so the field is null until that call; the render, key and tick overrides below depend
 * on it having run first. The field is also stored in the static
 * GuiTraderBlockComplicatedGui.guistate map under "text:NameTraderComplicated". Pressing OK sends
 * a ButtonPressedMessage with button id 0 and the coordinates to the server, and also calls
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.tradersnpc.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tradersnpc.TradersnpcMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class GuiTraderBlockComplicatedGuiWindow extends ContainerScreen<GuiTraderBlockComplicatedGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; x, y, z and entity are passed on with each OK
	 * press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	TextFieldWidget NameTraderComplicated;

	public GuiTraderBlockComplicatedGuiWindow(GuiTraderBlockComplicatedGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit and its centring both read these two size fields.
		this.field_146999_f = 180;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("tradersnpc:textures/gui_trader_block_complicated.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn after the superclass pass, so the text field sits on top of the panel.
		NameTraderComplicated.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: with field_230708_k_ at 427, k = (427 - 180) / 2 = 123, and the odd
		// pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here before the focus check and returns true, so the text field
		// never receives it, even while focused.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field is focused, every other key goes only to it and never reaches the
		// superclass handler.
		if (NameTraderComplicated.func_230999_j_())
			return NameTraderComplicated.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// The field is ticked by hand each tick, after the superclass tick.
		NameTraderComplicated.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag on field_195559_v that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The field is placed 7 and 63 pixels from field_147003_i and field_147009_r and is 120 by
		// 20, so it spans x 7 to 127.
		this.NameTraderComplicated = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 7, this.field_147009_r + 63, 120, 20, new StringTextComponent("Name of Trader")) {
			{
				// Runs at construction, when the text is still empty, so the placeholder shows
				// from the start.
				func_195612_c("Name of Trader");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Name of Trader");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Name of Trader");
				else
					func_195612_c(null);
			}
		};
		// A new widget is built on every func_231158_b_ call, so this entry is overwritten with
		// the newest one.
		GuiTraderBlockComplicatedGui.guistate.put("text:NameTraderComplicated", NameTraderComplicated);
		NameTraderComplicated.func_146203_f(32767);
		// Added to field_230705_e_ rather than through func_230480_a_, which is why func_230430_a_
		// draws it explicitly.
		this.field_230705_e_.add(this.NameTraderComplicated);
		// The button starts at x 137, ten pixels right of the field's end at 7 + 120 = 127, on the
		// same row.
		this.func_230480_a_(new Button(this.field_147003_i + 137, this.field_147009_r + 63, 35, 20, new StringTextComponent("OK"), e -> {
			TradersnpcMod.PACKET_HANDLER.sendToServer(new GuiTraderBlockComplicatedGui.ButtonPressedMessage(0, x, y, z));
			GuiTraderBlockComplicatedGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
