// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	PlayerEntity player;
	public PlayerEntity getPlayer() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(PlayerEntity player) { this.player = player; }
	}
}
