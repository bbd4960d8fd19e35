// Stand-in.
package net.minecraft.client.entity.player;
public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	public net.minecraft.entity.player.ServerPlayerEntity server;
	public void func_71053_j() {
		super.func_71053_j();
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
	}
}
