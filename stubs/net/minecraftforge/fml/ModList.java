// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * The id is ignored; Forge returns null for an unknown id.
	 */
	public ModFileInfo getModFileById(String id) { return new ModFileInfo(); }
}
