/*
 * Loads the mod's elements and hands what they produce to Forge. Creating the mod builds a
 * VanillaBranchingModElements, which finds, sorts and initializes every tagged element, and then
 * subscribes this object to the mod event bus. When the bus posts the item registry event, each
 * queued item supplier is called and the new items are registered; the container event registers
 * the GUI container type. Construction has to come before both events, because the handlers read
 * the item list and the static container type that element loading fills.
 */
package net.telmenix.vanillabranching;

import java.util.function.Supplier;

import net.telmenix.vanillabranching.gui.RecentupdateguiGui;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("vanilla_branching")
public class VanillaBranchingMod {
	/**
	 * Each side offers version "1" and accepts a peer only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vanilla_branching:vanilla_branching"), () -> "1",
			"1"::equals, "1"::equals);
	/**
	 * A field initializer runs before the constructor body, so every element is loaded and the
	 * item list filled before this object joins the bus.
	 */
	public final VanillaBranchingModElements elements = new VanillaBranchingModElements();

	public VanillaBranchingMod() {
		// Registers this instance so both @SubscribeEvent methods get registry events, each picked
		// by the generic type of its parameter.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so items are created when this event fires; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// Reads the static field that RecentupdateguiGui's constructor set during element loading.
		event.getRegistry().register(RecentupdateguiGui.containerType);
	}
}
