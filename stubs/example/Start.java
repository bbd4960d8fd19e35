// The example: plays the game's part, as Forge and Minecraft would, and prints what happens.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.telmenix.vanillabranching.VanillaBranchingMod;

public class Start {
	public static ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public static ForgeRegistry<ContainerType<?>> containers = new ForgeRegistry<>(ContainerType.class);
	public static VanillaBranchingMod mod;
	static Minecraft minecraft = Minecraft.func_71410_x();

	/** Constructs the mod, once, and posts the registry events on the mod bus, as Forge does. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (mod == null) {
			ModLoadingContext.activeNamespace = VanillaBranchingMod.class.getAnnotation(Mod.class).value();
			mod = VanillaBranchingMod.class.newInstance();
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(containers));
		}
	}

	/** Logs a new player in at pos, on the server and the client. */
	public static ServerPlayerEntity login(BlockPos pos) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.pos = pos;
		minecraft.field_71439_g = new ClientPlayerEntity();
		minecraft.field_71439_g.server = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static String describe(Item item) {
		String text = item.registryName + " " + (item instanceof TieredItem ? item.getClass().getSuperclass() : item.getClass()).getSimpleName() + " in " + item.group.label;
		if (!(item instanceof TieredItem))
			return text;
		IItemTier tier = ((TieredItem) item).tier;
		return text + ", tier " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + ", attack "
				+ ((TieredItem) item).damage + " " + ((TieredItem) item).speed + ", repaired with a stick: " + tier.func_200924_f().test(new ItemStack(Items.field_151055_y, 1));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		items.entries.values().forEach(item -> System.out.println(describe(item)));
		ItemGroup tab = items.entries.get("vanilla_branching:stickaxe").group;
		System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().registryName + ", search bar " + tab.hasSearchBar());
		ServerPlayerEntity player = login(new BlockPos(12, 64, -30));
		minecraft.field_71462_r.func_231023_e_();
		minecraft.field_71462_r.func_230430_a_(null, 0, 0, 0);
		((Button) minecraft.field_71462_r.field_230710_m_.get(0)).func_230930_b_();
		System.out.println("pressed Sticks are fun: server container " + player.field_71070_bA + ", screen " + minecraft.field_71462_r);
		login(new BlockPos(0, 70, 0));
		System.out.println("key A handled: " + minecraft.field_71462_r.func_231046_a_(65, 30, 0) + ", screen " + minecraft.field_71462_r.getClass().getSimpleName());
		minecraft.field_71462_r.func_231046_a_(256, 1, 0);
		System.out.println("Escape: screen " + minecraft.field_71462_r);
	}
}
