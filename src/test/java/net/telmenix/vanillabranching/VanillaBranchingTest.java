/*
 * Checks the mod as loaded once by example.Start before all tests. It asserts the order the
 * elements were sorted into, that registration filled the item holders and the container registry,
 * each stick tool's described properties, and the icon and search bar of the sticks tab. All tests
 * read the same static state, so the load happens only once.
 */
package net.telmenix.vanillabranching;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.telmenix.vanillabranching.gui.RecentupdateguiGui;
import net.telmenix.vanillabranching.item.*;
import net.telmenix.vanillabranching.itemgroup.VanillaexpansionsticksItemGroup;

public class VanillaBranchingTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Start.load builds the mod only when none exists yet, so each test sees the same
		// registries.
		Start.load();
	}

	@Test
	public void loadingRunsEveryElementBySortIdAndFillsTheHolders() {
		// Eight elements in ascending sortid, which shows that Collections.sort ran before
		// initElements.
		assertArrayEquals(new int[] {7, 8, 34, 35, 36, 37, 38, 39}, Start.mod.elements.elements.stream().mapToInt(element -> element.sortid).toArray());
		// The registry map keeps insertion order, so equality with the holders in this order means
		// items were registered in sortid order (eightsticks at 8 first), and each holder got its
		// item.
		assertEquals(Arrays.asList(EightsticksItem.item, StickswordItem.item, StickaxeItem.item, StickpickaxeItem.item, StickshovelItem.item, StickhoeItem.item),
				Arrays.asList(Start.items.entries.values().toArray()));
		// Same instance, not just an equal one: the static type built in the element's constructor
		// is what got registered.
		assertSame(RecentupdateguiGui.containerType, Start.containers.entries.get("vanilla_branching:recentupdategui"));
	}

	@Test
	public void stickToolsKeepTheirKindTierAttackRepairAndTab() {
		// Fields in describe's order: name, superclass kind, tab label, the tier's five values
		// (100 1.0 -2.0 0 2), then constructor damage 3.0, speed -2.7 and the repair test against
		// Items.field_151055_y.
		assertEquals("vanilla_branching:sticksword SwordItem tabvanillaexpansionsticks 100 1.0 -2.0 0 2 3.0 -2.7 true", Start.describe(StickswordItem.item));
		assertEquals("vanilla_branching:stickaxe AxeItem tabvanillaexpansionsticks 17 4.0 -2.0 0 15 1.0 -3.0 true", Start.describe(StickaxeItem.item));
		assertEquals("vanilla_branching:stickpickaxe PickaxeItem tabvanillaexpansionsticks 12 1.0 -2.0 1 2 1.0 -2.5 true", Start.describe(StickpickaxeItem.item));
		assertEquals("vanilla_branching:stickshovel ShovelItem tabvanillaexpansionsticks 19 1.0 -2.0 0 15 1.0 -2.9 true", Start.describe(StickshovelItem.item));
		assertEquals("vanilla_branching:stickhoe HoeItem tabvanillaexpansionsticks 25 4.0 -2.0 0 15 0.0 -2.6 true", Start.describe(StickhoeItem.item));
	}

	@Test
	public void sticksTabShowsTheEightSticksWithoutSearchBar() {
		// The tab's icon stack must hold the very item put in EightsticksItem.item.
		assertSame(EightsticksItem.item, VanillaexpansionsticksItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(VanillaexpansionsticksItemGroup.tab.hasSearchBar());
	}
}
