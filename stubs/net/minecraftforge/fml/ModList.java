// Stand-in.
package net.minecraftforge.fml;
public class ModList {
	public static ModList get() { return new ModList(); }
	public net.minecraftforge.fml.loading.moddiscovery.ModFileInfo getModFileById(String id) { return new net.minecraftforge.fml.loading.moddiscovery.ModFileInfo(); }
}
