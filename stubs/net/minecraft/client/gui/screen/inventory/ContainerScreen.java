// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> extends net.minecraft.client.gui.screen.Screen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t) { super(t); }
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) {
		func_230450_a_(ms, t, x, y);
		super.func_230430_a_(ms, x, y, t);
		func_230451_b_(ms, x, y);
	}
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
}
