// The example: loads the mod as Forge does and prints what it registered.
package example;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.telmenix.vanillabranching.VanillaBranchingMod;

public class Start {
	public static ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public static ForgeRegistry<ContainerType<?>> containers = new ForgeRegistry<>(ContainerType.class);
	public static VanillaBranchingMod mod;

	public static synchronized void load() throws ReflectiveOperationException {
		if (mod == null) {
			ModLoadingContext.activeNamespace = VanillaBranchingMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
			mod = VanillaBranchingMod.class.newInstance();
			// Only the item and container registries get a register event here, items first,
			// whereas Forge's loader fires one for every registry it holds.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(containers));
		}
	}

	/** Name, kind, tab; a tool adds its tier, attack and whether a stick repairs it. */
	public static String describe(Item item) {
		String text = item.registryName + " " + (item instanceof TieredItem ? item.getClass().getSuperclass() : item.getClass()).getSimpleName() + " " + item.group.label;
		if (!(item instanceof TieredItem))
			return text;
		IItemTier tier = ((TieredItem) item).tier;
		return text + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " "
				+ ((TieredItem) item).damage + " " + ((TieredItem) item).speed + " " + tier.func_200924_f().test(new ItemStack(Items.field_151055_y, 1));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		items.entries.values().forEach(item -> System.out.println(describe(item)));
		ItemGroup tab = items.entries.get("vanilla_branching:stickaxe").group;
		System.out.println(tab.label + " icon " + tab.func_78016_d().func_77973_b().registryName + ", search bar " + tab.hasSearchBar() + "; containers " + containers.entries.keySet());
	}
}
