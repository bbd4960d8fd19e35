// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> extends net.minecraft.client.gui.screen.Screen {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	/**
	 * Container and inventory are dropped; Minecraft's screen keeps both.
	 */
	public ContainerScreen(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t) { super(t); }
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
}
