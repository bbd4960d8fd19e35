// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) {
		Container container = player.field_71070_bA = provider.createMenu(0, player.field_71071_by, player);
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		client.field_71070_bA = ((IContainerFactory<?>) container.type.factory).create(0, client.field_71071_by, new net.minecraft.network.PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos));
		Minecraft.func_71410_x().func_147108_a(net.minecraft.client.gui.ScreenManager.factories.get(container.type).create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
	}
}
