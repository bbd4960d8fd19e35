/*
 * Registers a mod shovel item whose tier is an anonymous IItemTier returning constants, repaired
 * with one stack of Items.field_151055_y and placed in the VanillaexpansionsticksItemGroup tab as
 * stickshovel.
 */
package net.telmenix.vanillabranching.item;

import net.telmenix.vanillabranching.VanillaBranchingModElements;
import net.telmenix.vanillabranching.itemgroup.VanillaexpansionsticksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBranchingModElements.ModElement.Tag
public class StickshovelItem extends VanillaBranchingModElements.ModElement {
	/**
	 * Forge sets this to the item registered as vanilla_branching:stickshovel; reads before
	 * registration see null.
	 */
	@ObjectHolder("vanilla_branching:stickshovel")
	public static final Item item = null;

	public StickshovelItem(VanillaBranchingModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier; 1f and -2.9f follow the tier, and the trailing braces
		// add an empty ShovelItem subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(VanillaexpansionsticksItemGroup.tab)) {
		}.setRegistryName("stickshovel"));
	}
}
