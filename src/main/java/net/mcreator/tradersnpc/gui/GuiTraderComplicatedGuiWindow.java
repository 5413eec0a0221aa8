/*
 * Client-only container screen for a 250 by 223 panel with no widgets. The background pass draws
 * the panel texture centred, then sixteen 18 by 18 slot frames in two rows of eight. The
 * foreground pass writes a heading and eight "=" signs, one in the gap inside each pair of frames.
 * In each row the frames sit at x offsets 7, 34, 70, 97, 133, 160, 196 and 223, forming four pairs
 * whose members are 27 pixels apart, with 36 pixels from one pair to the next.
 */
package net.mcreator.tradersnpc.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class GuiTraderComplicatedGuiWindow extends ContainerScreen<GuiTraderComplicatedGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GuiTraderComplicatedGuiWindow(GuiTraderComplicatedGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The widest frame ends at 223 + 18 = 241, which stays inside the 250-pixel width.
		this.field_146999_f = 250;
		this.field_147000_g = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("tradersnpc:textures/gui_trader_complicated.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: with field_230708_k_ at 427, k = (427 - 250) / 2 = 88.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The frames are placed from field_147003_i and field_147009_r, while the panel uses k and
		// l computed here; the two must agree for the frames to land on the panel. The same
		// texture is rebound before every blit.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		// First row at y offset 17; each frame is drawn at its full 18 by 18 texture size.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 17, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 17, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 17, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 17, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 17, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 17, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 196, this.field_147009_r + 17, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 17, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		// The second row repeats the same eight x offsets 50 pixels lower, at 67.
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 67, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 67, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 67, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 97, this.field_147009_r + 67, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 67, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 67, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 196, this.field_147009_r + 67, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("tradersnpc:textures/backgroundslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 67, 0, 0, 18, 18, 18, 18);
		// Pairs with the enableBlend at the start of the pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; every other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates, since this screen has no text field to tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are panel-relative, and the colour -16777216 equals 0xFF000000.
		this.field_230712_o_.func_238421_b_(ms, "Vendedor", 7, 4, -16777216);
		// Each "=" sits between the two frames of a pair; for example, x 27 falls after the first
		// frame ends at 7 + 18 = 25 and before the next starts at 34.
		this.field_230712_o_.func_238421_b_(ms, "=", 27, 22, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "=", 89, 23, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "=", 152, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "=", 216, 21, -16777216);
		// The second-row signs line up with the frame gaps at y 67.
		this.field_230712_o_.func_238421_b_(ms, "=", 26, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "=", 89, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "=", 152, 71, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "=", 214, 69, -16777216);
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
		// This screen adds no widgets, so init only sets the flag.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
