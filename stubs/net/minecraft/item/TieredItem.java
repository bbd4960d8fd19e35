// Stand-in.
package net.minecraft.item;
public class TieredItem extends Item {
	public IItemTier tier;
	public float damage, speed;
	TieredItem(IItemTier tier, float damage, float speed, Item.Properties p) {
		super(p);
		this.tier = tier;
		// Kept as passed; Minecraft's tools add the tier's attack damage to it.
		this.damage = damage;
		this.speed = speed;
	}
}
