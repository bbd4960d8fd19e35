// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		public ForgeRegistry<T> registry;
		/**
		 * Keeps only the registry; Forge's event also carries the registry's name.
		 */
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
