// Stands in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final PlayerEntity field_71439_g = new PlayerEntity(new World());
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World());
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		// Every screen here gets a fixed 427 by 240 size, where the game uses the window's scaled
		// size.
		screen.func_231158_b_(this, 427, 240);
		System.out.println("open " + screen.getClass().getSimpleName() + " titled \"" + screen.func_231171_q_().getString() + "\"");
	}
}
