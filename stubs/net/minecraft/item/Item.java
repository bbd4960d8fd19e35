// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public ItemGroup group;
	public Item(Item.Properties properties) { group = properties.group; }
	public Item func_199767_j() { return this; }
	public static class Properties {
		ItemGroup group;
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
