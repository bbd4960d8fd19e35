// Stand-in.
package net.minecraft.inventory.container;
public abstract class Container {
	/**
	 * Type and id are dropped; Minecraft's container keeps them.
	 */
	protected Container(ContainerType<?> type, int id) {}
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity p);
}
