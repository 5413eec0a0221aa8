// Stands in for the game's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// A missing texture throws here; the game draws a placeholder instead.
		if (TextureManager.class.getResource("/assets/" + texture.toString().replaceFirst(":", "/")) == null)
			throw new IllegalStateException("missing texture " + texture);
		bound = texture;
	}
}
