// Stand-in.
package net.minecraft.item;
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier t, int damage, float speed, Item.Properties p) { super(t, damage, speed, p); }
}
