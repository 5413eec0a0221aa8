// Stands in for the game's Slot.
package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;

public class Slot {
	public final int index, field_75223_e, field_75221_f;

	/**
	 * Drops the inventory argument, which the game's Slot keeps.
	 */
	public Slot(Inventory inventory, int index, int x, int y) {
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}
}
