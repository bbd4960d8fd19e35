/*
 * Registers a mod sword item from an anonymous tier of constant values, repaired with
 * Items.field_151055_y, in the VanillaexpansionsticksItemGroup tab under the name sticksword.
 */
package net.telmenix.vanillabranching.item;

import net.telmenix.vanillabranching.VanillaBranchingModElements;
import net.telmenix.vanillabranching.itemgroup.VanillaexpansionsticksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBranchingModElements.ModElement.Tag
public class StickswordItem extends VanillaBranchingModElements.ModElement {
	/**
	 * Forge injects the item registered as vanilla_branching:sticksword; the field reads null
	 * before that.
	 */
	@ObjectHolder("vanilla_branching:sticksword")
	public static final Item item = null;

	public StickswordItem(VanillaBranchingModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when the supplier is called, with 3 and -2.7f after the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				// 100 is the largest value any stick tool tier returns here; the others return 12
				// to 25.
				return 100;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(VanillaexpansionsticksItemGroup.tab)) {
		}.setRegistryName("sticksword"));
	}
}
