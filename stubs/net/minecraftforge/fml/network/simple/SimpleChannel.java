// Stand-in.
package net.minecraftforge.fml.network.simple;
public class SimpleChannel {
	/**
	 * Sends nothing; Forge's channel sends the message to the server.
	 */
	public <MSG> void sendToServer(MSG message) {}
}
