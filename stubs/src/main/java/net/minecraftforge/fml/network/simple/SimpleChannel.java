// Stands in for Forge's SimpleChannel.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// Encodes, decodes and handles the message at once in one process, unlike Forge, which
		// sends it over the network to the server.
		Object[] codec = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) codec[0]).accept(message, buffer);
		MSG received = ((Function<PacketBuffer, MSG>) codec[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> context);
	}
}
