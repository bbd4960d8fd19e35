// Stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
public class NetworkRegistry {
	public static net.minecraftforge.fml.network.simple.SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new net.minecraftforge.fml.network.simple.SimpleChannel(); }
}
