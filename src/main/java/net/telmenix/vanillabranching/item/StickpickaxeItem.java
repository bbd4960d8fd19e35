/*
 * Registers a mod pickaxe item on an anonymous constant tier, repaired with Items.field_151055_y
 * and placed in the VanillaexpansionsticksItemGroup tab as stickpickaxe.
 */
package net.telmenix.vanillabranching.item;

import net.telmenix.vanillabranching.VanillaBranchingModElements;
import net.telmenix.vanillabranching.itemgroup.VanillaexpansionsticksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBranchingModElements.ModElement.Tag
public class StickpickaxeItem extends VanillaBranchingModElements.ModElement {
	/**
	 * Forge injects the item registered as vanilla_branching:stickpickaxe here; until then the
	 * field reads null.
	 */
	@ObjectHolder("vanilla_branching:stickpickaxe")
	public static final Item item = null;

	public StickpickaxeItem(VanillaBranchingModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda is only a supplier, so the PickaxeItem is created when the element list is
		// consumed, with 1 and -2.5f passed after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				// Returns 1 where the other stick tools return 0 from this method.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(VanillaexpansionsticksItemGroup.tab)) {
		}.setRegistryName("stickpickaxe"));
	}
}
