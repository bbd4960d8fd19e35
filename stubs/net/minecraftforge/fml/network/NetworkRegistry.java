// Stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
public class NetworkRegistry {
	public static net.minecraftforge.fml.network.simple.SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		return new net.minecraftforge.fml.network.simple.SimpleChannel();
	}
}
