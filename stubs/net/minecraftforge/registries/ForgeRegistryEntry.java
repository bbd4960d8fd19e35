// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	public String registryName;
	public final V setRegistryName(String name) {
		registryName = new net.minecraft.util.ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace() + ":" + name).toString();
		return (V) this;
	}
}
