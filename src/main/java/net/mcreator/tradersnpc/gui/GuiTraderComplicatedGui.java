/*
 * Defines the sixteen-slot trader container: it reads its block position from the extra data and
 * places its slots, in two rows of eight, over an inventory of its own.
 */
package net.mcreator.tradersnpc.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;

public class GuiTraderComplicatedGui {
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Each container object gets its own new inventory, so slot contents are not shared
		 * between open copies.
		 */
		private final Inventory internal = new Inventory(16);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Two rows of eight, each slot 1 px inside the background the screen draws for it.
			int[] slotX = {8, 35, 71, 98, 134, 161, 197, 224};
			// Example: slot 10 takes slotX[10 % 8] = 71 and, being past the first eight, y 68.
			for (int i = 0; i < 16; i++)
				this.func_75146_a(new Slot(internal, i, slotX[i % 8], i < 8 ? 18 : 68));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
