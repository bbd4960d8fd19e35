/*
 * Registers a mod hoe item whose tier is an anonymous IItemTier of constants, repaired with one
 * stack of Items.field_151055_y, listed in the VanillaexpansionsticksItemGroup tab as stickhoe.
 */
package net.telmenix.vanillabranching.item;

import net.telmenix.vanillabranching.VanillaBranchingModElements;
import net.telmenix.vanillabranching.itemgroup.VanillaexpansionsticksItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBranchingModElements.ModElement.Tag
public class StickhoeItem extends VanillaBranchingModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under vanilla_branching:stickhoe.
	 */
	@ObjectHolder("vanilla_branching:stickhoe")
	public static final Item item = null;

	public StickhoeItem(VanillaBranchingModElements instance) {
		// 38 is this element's number; the five stick tool elements use 34 to 38, one each.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 and -2.6f after the tier; the item is built lazily by the supplier, not
		// here.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 4f;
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
		}, 0, -2.6f, new Item.Properties().func_200916_a(VanillaexpansionsticksItemGroup.tab)) {
		}.setRegistryName("stickhoe"));
	}
}
