// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int id, PlayerInventory i, net.minecraft.network.PacketBuffer data);
	default T create(int id, PlayerInventory i) { return create(id, i, null); }
}
