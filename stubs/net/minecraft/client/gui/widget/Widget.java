// Stand-in.
package net.minecraft.client.gui.widget;
public abstract class Widget {
	String text;
	public Widget(int x, int y, int w, int h, net.minecraft.util.text.ITextComponent message) { text = "button " + message.getString() + " " + w + "x" + h + " at " + x + "," + y; }
	public String toString() { return text; }
}
