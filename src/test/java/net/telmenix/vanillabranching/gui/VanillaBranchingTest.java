package net.telmenix.vanillabranching.gui;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.telmenix.vanillabranching.item.*;
import net.telmenix.vanillabranching.itemgroup.VanillaexpansionsticksItemGroup;

public class VanillaBranchingTest {
	Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Start.load();
	}

	static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		run.run();
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	public void loadingRunsTheElementsInSortOrderAndFillsTheHolders() {
		assertEquals(Arrays.asList(VanillaexpansionsticksItemGroup.class, EightsticksItem.class, StickswordItem.class, StickaxeItem.class, StickpickaxeItem.class,
				StickshovelItem.class, StickhoeItem.class, RecentupdateguiGui.class), Start.mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(EightsticksItem.block, StickswordItem.block, StickaxeItem.block, StickpickaxeItem.block, StickshovelItem.block, StickhoeItem.block),
				Arrays.asList(Start.items.entries.values().toArray()));
		assertSame(RecentupdateguiGui.containerType, Start.containers.entries.get("vanilla_branching:recentupdategui"));
	}

	@Test
	public void stickToolsKeepTheirKindTierAttackRepairAndTab() {
		assertEquals("vanilla_branching:sticksword SwordItem in tabvanillaexpansionsticks, tier 100 1.0 -2.0 0 2, attack 3.0 -2.7, repaired with a stick: true",
				Start.describe(StickswordItem.block));
		assertEquals("vanilla_branching:stickaxe AxeItem in tabvanillaexpansionsticks, tier 17 4.0 -2.0 0 15, attack 1.0 -3.0, repaired with a stick: true",
				Start.describe(StickaxeItem.block));
		assertEquals("vanilla_branching:stickpickaxe PickaxeItem in tabvanillaexpansionsticks, tier 12 1.0 -2.0 1 2, attack 1.0 -2.5, repaired with a stick: true",
				Start.describe(StickpickaxeItem.block));
		assertEquals("vanilla_branching:stickshovel ShovelItem in tabvanillaexpansionsticks, tier 19 1.0 -2.0 0 15, attack 1.0 -2.9, repaired with a stick: true",
				Start.describe(StickshovelItem.block));
		assertEquals("vanilla_branching:stickhoe HoeItem in tabvanillaexpansionsticks, tier 25 4.0 -2.0 0 15, attack 0.0 -2.6, repaired with a stick: true",
				Start.describe(StickhoeItem.block));
	}

	@Test
	public void sticksTabShowsTheEightSticksWithoutSearchBar() {
		assertSame(EightsticksItem.block, VanillaexpansionsticksItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(VanillaexpansionsticksItemGroup.tab.hasSearchBar());
	}

	@Test
	public void screenOpensAtLoginWhereThePlayerIsDrawsAndClosesOnEscape() {
		assertEquals("key repeat true\n", printed(() -> Start.login(new BlockPos(4, 5, 6))));
		RecentupdateguiGui.GuiContainerMod container = (RecentupdateguiGui.GuiContainerMod) minecraft.field_71439_g.field_71070_bA;
		assertEquals(Arrays.asList(4, 5, 6), Arrays.asList(container.x, container.y, container.z));
		assertEquals("texture vanilla_branching:textures/recentupdategui.png\nblit 176x166 at 152,52\nbutton Sticks are fun 95x20 at 191,166\nbutton Don't care 75x20 at 202,190\n"
				+ "text Vanilla Branching v0.1.1 at 27.0,6.0\ntext - Stick Tools at 5.0,33.0\ntext - Coloured Sticks at 5.0,45.0\ntext - Stick Clusters at 5.0,57.0\n"
				+ "text - Stick Shavings at 5.0,70.0\n", printed(() -> minecraft.field_71462_r.func_230430_a_(null, 0, 0, 0)));
		assertFalse(minecraft.field_71462_r.func_231046_a_(65, 30, 0));
		assertEquals("key repeat false\n", printed(() -> minecraft.field_71462_r.func_231046_a_(256, 1, 0)));
		assertNull(minecraft.field_71462_r);
	}

	@Test
	public void eitherButtonClosesTheScreenOnBothSides() {
		for (int button = 0; button < 2; button++) {
			ServerPlayerEntity player = Start.login(new BlockPos(0, 0, 0));
			((Button) minecraft.field_71462_r.field_230710_m_.get(button)).func_230930_b_();
			assertNull(player.field_71070_bA);
			assertNull(minecraft.field_71462_r);
		}
	}

	@Test
	public void buttonMessageKeepsItsIdAndPositionThroughTheBytes() {
		PacketBuffer bytes = new PacketBuffer(Unpooled.buffer());
		RecentupdateguiGui.ButtonPressedMessage.buffer(new RecentupdateguiGui.ButtonPressedMessage(1, -7, 64, 300), bytes);
		RecentupdateguiGui.ButtonPressedMessage message = new RecentupdateguiGui.ButtonPressedMessage(bytes);
		assertEquals(Arrays.asList(1, -7, 64, 300), Arrays.asList(message.buttonID, message.x, message.y, message.z));
	}
}
