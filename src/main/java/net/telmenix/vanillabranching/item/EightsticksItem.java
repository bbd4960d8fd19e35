/*
 * Adds the eightsticks item. Sort key 8 places it right after the element with id 7. initElements
 * queues a supplier that builds a plain Item in the VanillaexpansionsticksItemGroup tab, and Forge
 * puts the registered item into the static holder.
 */
package net.telmenix.vanillabranching.item;

import net.telmenix.vanillabranching.VanillaBranchingModElements;
import net.telmenix.vanillabranching.itemgroup.VanillaexpansionsticksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBranchingModElements.ModElement.Tag
public class EightsticksItem extends VanillaBranchingModElements.ModElement {
	/**
	 * Reads null until the item registry event has registered vanilla_branching:eightsticks.
	 */
	@ObjectHolder("vanilla_branching:eightsticks")
	public static final Item item = null;

	public EightsticksItem(VanillaBranchingModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier waits to build the item until registerItems calls it; the short name gains
		// the vanilla_branching namespace.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VanillaexpansionsticksItemGroup.tab)).setRegistryName("eightsticks"));
	}
}
