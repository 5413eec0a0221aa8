/*
 * Defines the two-slot trader container, which reads its block position from the extra data and
 * places two slots side by side over an inventory it creates itself.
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

public class SimpleTraderGuiGui {
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * A new inventory for each container object; slots 0 and 1 map to its indices 0 and 1.
		 */
		private final Inventory internal = new Inventory(2);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Each slot lies 1 px inside the 18 by 18 background that the screen draws for it.
			this.func_75146_a(new Slot(internal, 0, 61, 26));
			// The two slots share a height of 26 and sit 36 px apart, at 61 and 97 across.
			this.func_75146_a(new Slot(internal, 1, 97, 26));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
