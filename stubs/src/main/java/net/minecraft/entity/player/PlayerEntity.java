// Stands in for the game's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World field_70170_p;
	public final PlayerInventory inventory = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		this.field_70170_p = world;
	}

	public void func_71053_j() {
		// This only clears the screen; the game's player resets its container.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
