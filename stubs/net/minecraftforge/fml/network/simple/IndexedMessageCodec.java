// Stand-in.
package net.minecraftforge.fml.network.simple;
public class IndexedMessageCodec {
	public interface MessageHandler<MSG> extends java.util.function.Consumer<MSG> {}
}
