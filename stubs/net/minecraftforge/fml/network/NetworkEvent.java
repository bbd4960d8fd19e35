// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.ServerPlayerEntity;
public class NetworkEvent {
	public static class Context {
		ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { return java.util.concurrent.CompletableFuture.runAsync(work, Runnable::run); }
		public ServerPlayerEntity getSender() { return sender; }
		public void setPacketHandled(boolean handled) {}
	}
}
