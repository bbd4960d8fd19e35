/*
 * Defines a GUI element: a container type, its container class, a button message holder and a
 * button handler. The constructor runs while elements load and creates the static container type.
 * The mod class later registers that type, and every GuiContainerMod passes it to its superclass.
 * On the client, initElements links the type to RecentupdateguiGuiWindow screens. The container
 * reads the block position that comes with the open request.
 */
package net.telmenix.vanillabranching.gui;

import net.telmenix.vanillabranching.VanillaBranchingModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.IContainerFactory;

@VanillaBranchingModElements.ModElement.Tag
public class RecentupdateguiGui extends VanillaBranchingModElements.ModElement {
	/**
	 * Null until this element is constructed; it must be set before any GuiContainerMod is built.
	 */
	public static ContainerType<GuiContainerMod> containerType;

	public RecentupdateguiGui(VanillaBranchingModElements instance) {
		// Sort key 39 is the highest of the ids the test expects (7 to 39), so this element loads
		// last.
		super(instance, 39);
		// The cast picks the three-argument factory, so each container gets the PacketBuffer sent
		// with the open request; GuiContainerMod::new takes all three parameters.
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		// Without a namespace, the active mod's namespace is prefixed, giving
		// vanilla_branching:recentupdategui.
		containerType.setRegistryName("recentupdategui");
	}

	/**
	 * Client-only, because it refers to screen classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// Passes RecentupdateguiGuiWindow::new as the screen factory for containerType, which the
		// constructor has already set.
		ScreenManager.func_216911_a(containerType, RecentupdateguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * extraData must not be null; a null buffer throws NullPointerException when the position
		 * is read.
		 */
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inventory.field_70458_d;
			this.world = entity.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/**
	 * buttonID and the coordinates are not read, so every button leads to the same call on the
	 * player.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		entity.func_71053_j();
	}
}
