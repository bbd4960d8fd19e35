// Stand-in.
package net.minecraft.inventory.container;
public interface INamedContainerProvider {
	net.minecraft.util.text.ITextComponent func_145748_c_();
	Container createMenu(int id, net.minecraft.entity.player.PlayerInventory i, net.minecraft.entity.player.PlayerEntity p);
}
