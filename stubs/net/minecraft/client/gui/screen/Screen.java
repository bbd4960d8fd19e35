// Stand-in.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_ = new FontRenderer();
	public int field_230708_k_, field_230709_l_;
	/**
	 * The title is dropped; Minecraft's screen keeps it.
	 */
	protected Screen(net.minecraft.util.text.ITextComponent t) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int tw, int th) {}
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) {}
	public void func_230446_a_(MatrixStack ms) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {}
	protected <T extends net.minecraft.client.gui.widget.Widget> T func_230480_a_(T widget) { return widget; }
}
