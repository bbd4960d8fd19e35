/*
 * Client-only container screen that draws a 176 by 166 textured panel centred in the window,
 * writes a title and four bullet lines on it, and adds two buttons. World, position and player are
 * copied from the container when the screen is built. Each button press sends a
 * ButtonPressedMessage with its id (0 or 1) to the server and also calls
 * RecentupdateguiGui.handleButtonAction on the client with the same id and coordinates.
 */
package net.telmenix.vanillabranching.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.telmenix.vanillabranching.VanillaBranchingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RecentupdateguiGuiWindow extends ContainerScreen<RecentupdateguiGui.GuiContainerMod> {
	private World world;
	/**
	 * The button lambdas read x, y, z and entity when clicked, so they use the values copied from
	 * the container at construction.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public RecentupdateguiGuiWindow(RecentupdateguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw and the centring both read these two fields,
		// so they must match the texture's drawn area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla_branching:textures/recentupdategui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: each call paints over the one before it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a window width of 427, left = (427 - 176) / 2 = 125 after
		// integer division.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The panel size is passed both as the drawn area and as the texture size, with offset
		// 0,0, so the image is drawn at 1:1.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and consumed by returning true, so the superclass never
		// sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black in ARGB; the coordinates are relative to the
		// panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Vanilla Branching v0.1.1", 27, 6, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Stick Tools", 5, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Coloured Sticks", 5, 45, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Stick Clusters", 5, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "- Stick Shavings", 5, 70, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets false the same flag that the init method sets true, so the toggle is undone when
		// the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed relative to the panel origin, so they stay on the centred panel.
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 114, 95, 20, new StringTextComponent("Sticks are fun"), e -> {
			VanillaBranchingMod.PACKET_HANDLER.sendToServer(new RecentupdateguiGui.ButtonPressedMessage(0, x, y, z));
			RecentupdateguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 138, 75, 20, new StringTextComponent("Don't care"), e -> {
			VanillaBranchingMod.PACKET_HANDLER.sendToServer(new RecentupdateguiGui.ButtonPressedMessage(1, x, y, z));
			RecentupdateguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
