/*
 * Client-only container screen for a 176 by 166 panel holding one text field near the top left, a
 * sign icon and an OK button. func_231158_b_ creates the field and button, so the render, key and
 * tick overrides need it to have run first. The field is stored in the static
 * SimpleBlockTradingGuiGui.guistate map under "text:namesimpletrader". OK sends
 * ButtonPressedMessage 0 with x, y, z to the server and also runs
 * SimpleBlockTradingGuiGui.handleButtonAction locally with the same arguments.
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
public class SimpleBlockTradingGuiGuiWindow extends ContainerScreen<SimpleBlockTradingGuiGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; x, y, z and entity are passed on with each OK
	 * press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	TextFieldWidget namesimpletrader;

	public SimpleBlockTradingGuiGuiWindow(SimpleBlockTradingGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The centring and the background blit both read these size fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tradersnpc:textures/simple_block_trading_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn after the superclass pass, so the field appears above the panel and the icon.
		namesimpletrader.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: with field_230708_k_ at 427, k = (427 - 176) / 2 = 125.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A 16 by 16 sign icon drawn at panel offset 33, 34, placed from field_147003_i and
		// field_147009_r rather than k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/sign.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		// Pairs with the enableBlend at the start of the pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here before the focus check and returns true, so the text field
		// never receives it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field is focused, all other keys go only to it and never reach the superclass
		// handler.
		if (namesimpletrader.func_230999_j_())
			return namesimpletrader.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// The field is ticked by hand after the superclass tick.
		namesimpletrader.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The field covers y 7 to 27 relative to the panel, so the OK button at y 58 sits well
		// below it, even though its x of 123 falls inside the field's 6 to 126 span.
		this.namesimpletrader = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 6, this.field_147009_r + 7, 120, 20, new StringTextComponent("Name of the Trader")) {
			{
				// Runs at construction, when the text is empty, so the placeholder shows at once.
				func_195612_c("Name of the Trader");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Name of the Trader");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Name of the Trader");
				else
					func_195612_c(null);
			}
		};
		// Overwritten with the new widget on every func_231158_b_ call.
		SimpleBlockTradingGuiGui.guistate.put("text:namesimpletrader", namesimpletrader);
		namesimpletrader.func_146203_f(32767);
		// Added to field_230705_e_ rather than through func_230480_a_, which is why func_230430_a_
		// draws it explicitly.
		this.field_230705_e_.add(this.namesimpletrader);
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 58, 35, 20, new StringTextComponent("OK"), e -> {
			// The server message and the local handler get the same button id 0 and the same
			// coordinates.
			TradersnpcMod.PACKET_HANDLER.sendToServer(new SimpleBlockTradingGuiGui.ButtonPressedMessage(0, x, y, z));
			SimpleBlockTradingGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
