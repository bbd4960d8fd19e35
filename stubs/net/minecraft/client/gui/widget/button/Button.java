// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button extends net.minecraft.client.gui.widget.Widget {
	IPressable onPress;
	public Button(int x, int y, int w, int h, net.minecraft.util.text.ITextComponent message, IPressable onPress) {
		super(x, y, w, h, message);
		this.onPress = onPress;
	}
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable {
		void onPress(Button b);
	}
}
