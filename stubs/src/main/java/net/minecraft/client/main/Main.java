// Stands in for the game's launcher: loads the mod, opens one container screen, then feeds it input lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.tradersnpc.TradersnpcMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which parses launcher options and starts the client, this takes a
	 * container id and a block x y z as arguments, and each input line is click x y, type text or
	 * key code.
	 */
	public static void main(String[] args) throws Exception {
		new TradersnpcMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		bus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(args[0]));
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		NetworkHooks.openGui(minecraft.serverPlayer, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(args[0]);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
				buffer.func_179255_a(pos);
				return type.create(id, inventory, buffer);
			}
		}, pos);
		draw(minecraft);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null; draw(minecraft)) {
			String[] action = line.split(" ", 2);
			if (minecraft.field_71462_r == null)
				continue;
			if (action[0].equals("click")) {
				String[] at = action[1].split(" ");
				minecraft.field_71462_r.func_231044_a_(Double.parseDouble(at[0]), Double.parseDouble(at[1]), 0);
			} else if (action[0].equals("type")) {
				for (char c : action[1].toCharArray())
					minecraft.field_71462_r.func_231042_a_(c, 0);
			} else if (action[0].equals("key")) {
				minecraft.field_71462_r.func_231046_a_(Integer.parseInt(action[1]), 0, 0);
			}
		}
	}

	private static void draw(Minecraft minecraft) {
		if (minecraft.field_71462_r == null) {
			System.out.println("no screen open, keyboard repeat " + (minecraft.field_195559_v.repeat ? "on" : "off"));
			return;
		}
		minecraft.field_71462_r.func_231023_e_();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
	}
}
