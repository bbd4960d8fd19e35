// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.inventory.container.*;
public class ScreenManager {
	static java.util.Map<Object, Object> factories = new java.util.HashMap<>();
	/**
	 * A second factory for the same type replaces the first without complaint; Minecraft throws on
	 * a duplicate registration.
	 */
	public static <M extends Container, U extends net.minecraft.client.gui.screen.Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { factories.put(type, factory); }
	public interface IScreenFactory<M extends Container, U extends net.minecraft.client.gui.screen.Screen> {
		U create(M c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t);
	}
}
