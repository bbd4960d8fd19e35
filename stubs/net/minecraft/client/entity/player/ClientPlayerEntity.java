// Stand-in.
package net.minecraft.client.entity.player;
public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {}
