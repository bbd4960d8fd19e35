// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.Screen;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public net.minecraft.client.entity.player.ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return new net.minecraft.client.renderer.texture.TextureManager(); }
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		if ((field_71462_r = screen) != null)
			screen.func_231158_b_(this, 480, 270);
	}
}
