// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	public String registryName;
	public final V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws when a name is already set.
		registryName = name.contains(":") ? name : net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace() + ":" + name;
		return (V) this;
	}
}
