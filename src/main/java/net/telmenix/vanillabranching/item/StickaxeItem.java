/*
 * Registers a mod axe item built on an anonymous tier whose six methods return constants, and
 * places it in the VanillaexpansionsticksItemGroup tab under the registry name stickaxe.
 */
package net.telmenix.vanillabranching.item;

import net.telmenix.vanillabranching.VanillaBranchingModElements;
import net.telmenix.vanillabranching.itemgroup.VanillaexpansionsticksItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaBranchingModElements.ModElement.Tag
public class StickaxeItem extends VanillaBranchingModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as vanilla_branching:stickaxe; any read
	 * before registration sees null.
	 */
	@ObjectHolder("vanilla_branching:stickaxe")
	public static final Item item = null;

	public StickaxeItem(VanillaBranchingModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the elements list is consumed; the empty
		// braces after the constructor make an AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 17;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaexpansionsticksItemGroup.tab)) {
		}.setRegistryName("stickaxe"));
	}
}
