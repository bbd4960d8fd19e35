// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button extends net.minecraft.client.gui.widget.Widget {
	/**
	 * Every argument is dropped; Minecraft's button keeps them and calls onPress when pressed.
	 */
	public Button(int x, int y, int w, int h, net.minecraft.util.text.ITextComponent message, IPressable onPress) {}
	public interface IPressable {
		void onPress(Button b);
	}
}
