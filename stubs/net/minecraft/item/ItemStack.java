// Stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	/**
	 * The count is ignored; Minecraft's stack keeps it.
	 */
	public ItemStack(net.minecraft.util.IItemProvider item, int count) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
}
