// Stand-in.
package net.minecraft.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier t, float damage, float speed, Item.Properties p) { super(t, damage, speed, p); }
}
