// Stand-in.
package net.minecraft.entity.player;
public abstract class PlayerEntity {
	public net.minecraft.world.World field_70170_p;
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public net.minecraft.inventory.container.Container field_71070_bA;
	public net.minecraft.util.math.BlockPos pos;
	public net.minecraft.util.math.BlockPos func_233580_cy_() { return pos; }
	public void func_71053_j() { field_71070_bA = null; }
}
