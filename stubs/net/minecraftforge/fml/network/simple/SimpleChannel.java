// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	java.util.Map<Class<?>, IndexedMessageCodec.MessageHandler> handlers = new java.util.HashMap<>();
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		IndexedMessageCodec.MessageHandler<MSG> messageHandler = message -> {
			PacketBuffer bytes = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
			encoder.accept(message, bytes);
			NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.func_71410_x().field_71439_g.server);
			handler.accept(decoder.apply(bytes), () -> context);
		};
		handlers.put(type, messageHandler);
		return messageHandler;
	}
	public <MSG> void sendToServer(MSG message) { handlers.get(message.getClass()).accept(message); }
}
