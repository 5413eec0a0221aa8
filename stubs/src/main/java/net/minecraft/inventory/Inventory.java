// Stands in for the game's Inventory.
package net.minecraft.inventory;

public class Inventory {
	/**
	 * The size is ignored here; the game's Inventory keeps that many slots.
	 */
	public Inventory(int size) {
	}
}
