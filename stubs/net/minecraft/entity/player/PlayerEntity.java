// Stand-in.
package net.minecraft.entity.player;
public abstract class PlayerEntity {
	public net.minecraft.world.World field_70170_p;
	public void func_71053_j() {}
}
