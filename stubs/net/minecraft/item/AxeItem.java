// Stand-in.
package net.minecraft.item;
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier t, float damage, float speed, Item.Properties p) { super(t, damage, speed, p); }
}
