// Stand-in.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier t, int damage, float speed, Item.Properties p) { super(t, damage, speed, p); }
}
