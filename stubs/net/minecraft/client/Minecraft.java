// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }
}
