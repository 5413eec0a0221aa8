// Stands in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// The window id is fixed at 1 and the client screen opens in the same process, unlike
		// Forge, which takes the player's next window id and sends an open packet to the client.
		Container container = provider.createMenu(1, player.inventory, player);
		player.field_71070_bA = container;
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.func_179255_a(pos);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.inventory;
		Container clientContainer = container.getType().create(container.field_75152_c, inventory, buffer);
		minecraft.func_147108_a(ScreenManager.create(clientContainer, inventory, provider.func_145748_c_()));
	}
}
