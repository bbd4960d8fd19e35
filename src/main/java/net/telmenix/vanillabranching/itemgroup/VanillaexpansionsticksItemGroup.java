/*
 * Registers a creative-menu item tab as a mod element: initElements builds the tab and stores it
 * in the static field, with a single EightsticksItem stack as its icon.
 */
package net.telmenix.vanillabranching.itemgroup;

import net.telmenix.vanillabranching.VanillaBranchingModElements;
import net.telmenix.vanillabranching.item.EightsticksItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanillaBranchingModElements.ModElement.Tag
public class VanillaexpansionsticksItemGroup extends VanillaBranchingModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;
	public VanillaexpansionsticksItemGroup(VanillaBranchingModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanillaexpansionsticks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called when the icon is drawn, so EightsticksItem.item must already be set by
				// then.
				return new ItemStack(EightsticksItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without the creative search box.
				return false;
			}
		};
	}
}
